/*
 * Rotated pillar block, so it can lie along any axis; m_60913_ gets 2 and 2.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class VoidsLogBlock extends RotatedPillarBlock {
	public VoidsLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
