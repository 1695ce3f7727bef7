/*
 * Stairs whose base state is ENDERBLOCK's default state, read through a supplier only when that
 * supplier is called.
 */
package net.mcreator.yeymoremods.block;

import net.mcreator.yeymoremods.init.YeyMoreModsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EnderorestairsBlock extends StairBlock {
	public EnderorestairsBlock() {
		super(() -> YeyMoreModsModBlocks.ENDERBLOCK.get().m_49966_(), Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
