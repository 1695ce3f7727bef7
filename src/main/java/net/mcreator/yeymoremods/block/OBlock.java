/*
 * Simple block; m_60913_ gets 3 and 3, followed by m_60999_.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.Block;

public class OBlock extends Block {
	public OBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
