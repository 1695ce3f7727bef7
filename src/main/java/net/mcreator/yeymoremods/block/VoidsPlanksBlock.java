/*
 * Plank block whose default state is the base state of VoidsStairsBlock.
 */
package net.mcreator.yeymoremods.block;

import net.minecraft.world.level.block.Block;

public class VoidsPlanksBlock extends Block {
	public VoidsPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
