/*
 * Fence block; m_60913_ gets 2 and 3, with no m_60999_ call.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.FenceBlock;

public class VoidsFenceBlock extends FenceBlock {
	public VoidsFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
