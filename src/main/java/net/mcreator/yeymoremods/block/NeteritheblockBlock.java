/*
 * Simple block passing 50 and 1200 to m_60913_, followed by m_60999_.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.Block;

public class NeteritheblockBlock extends Block {
	public NeteritheblockBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
