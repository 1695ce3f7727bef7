// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
