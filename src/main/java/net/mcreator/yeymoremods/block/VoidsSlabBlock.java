/*
 * Slab block; m_60913_ gets 2 and 3, with no m_60999_ call.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.SlabBlock;

public class VoidsSlabBlock extends SlabBlock {
	public VoidsSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
