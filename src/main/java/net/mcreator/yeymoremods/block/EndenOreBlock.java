/*
 * Simple block; m_60913_ gets 3 and 9, followed by m_60999_.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.Block;

public class EndenOreBlock extends Block {
	public EndenOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	}
}
