// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) {
		this.generic = generic;
	}

	/**
	 * Forge's event also offers a rare-trades list, which this stub lacks.
	 */
	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
