/*
 * Block whose default state anchors the minertable POI; m_60913_ gets 2.5 twice.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.Block;

public class MinertableBlock extends Block {
	public MinertableBlock() {
		super(Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
