/*
 * Stairs whose base state is the VOIDS_PLANKS default state, read through a supplier only when
 * that supplier is called.
 */
package net.mcreator.yeymoremods.block;

import net.mcreator.yeymoremods.init.YeyMoreModsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class VoidsStairsBlock extends StairBlock {
	public VoidsStairsBlock() {
		super(() -> YeyMoreModsModBlocks.VOIDS_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
