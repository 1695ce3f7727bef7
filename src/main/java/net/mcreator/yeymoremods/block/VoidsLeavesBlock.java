/*
 * Leaves block; m_60913_ gets 0.2 twice, followed by m_60977_ and m_60955_.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.LeavesBlock;

public class VoidsLeavesBlock extends LeavesBlock {
	public VoidsLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
