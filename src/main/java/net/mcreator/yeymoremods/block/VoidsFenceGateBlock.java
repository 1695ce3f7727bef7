/*
 * Fence gate tied to WoodType.f_61830_; m_60913_ gets 2 and 3, with no m_60999_ call.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VoidsFenceGateBlock extends FenceGateBlock {
	public VoidsFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
