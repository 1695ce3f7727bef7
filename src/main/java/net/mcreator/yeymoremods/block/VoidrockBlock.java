/*
 * Simple block; m_60913_ gets 1.5 and 6, followed by m_60999_.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.Block;

public class VoidrockBlock extends Block {
	public VoidrockBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
