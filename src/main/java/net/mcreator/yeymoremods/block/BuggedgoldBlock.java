/*
 * Simple block; m_60913_ gets 3 and 6, followed by m_60999_.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.Block;

public class BuggedgoldBlock extends Block {
	public BuggedgoldBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
