/*
 * Block whose m_60953_ maps every state to 15; m_60913_ gets -1 and 3600000, after m_60910_.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.Block;

public class ThevoidPortalBlock extends Block {
	public ThevoidPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60953_(state -> 15).m_60913_(-1f, 3600000f));
	}
}
