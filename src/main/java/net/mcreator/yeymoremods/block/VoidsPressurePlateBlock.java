/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity can press it, not only mobs; it uses
 * BlockSetType.f_271198_, with m_60913_ at 0.5 twice.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidsPressurePlateBlock extends PressurePlateBlock {
	public VoidsPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
