// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public abstract class Level implements ServerLevelAccessor {
	public abstract boolean m_7967_(Entity entity);
}
