/*
 * Adds no behaviour to OreFeature; what it places comes from the OreConfiguration it is given.
 */
package net.mcreator.yeymoremods.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndenOreFeature extends OreFeature {
	public EndenOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
