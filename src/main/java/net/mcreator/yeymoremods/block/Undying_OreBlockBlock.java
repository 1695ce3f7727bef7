/*
 * Simple block; m_60913_ gets 5 and 6, followed by m_60999_.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.Block;

public class Undying_OreBlockBlock extends Block {
	public Undying_OreBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
