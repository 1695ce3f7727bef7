/*
 * Places one stored structure template for each subclass. The template is fetched under this
 * feature's key in ForgeRegistries.FEATURES, so a subclass's registry id also serves as its
 * template id. The method returns the template call's boolean result.
 */
package net.mcreator.yeymoremods.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	public StructureTemplateFeature() {
		// NoneFeatureConfiguration carries no data, so the result depends only on the context and
		// the template.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The key is this instance's id in ForgeRegistries.FEATURES, so changing a feature's
		// registered id changes which template it loads.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this));
		// The same m_159777_ value fills both position arguments, and a fresh
		// StructurePlaceSettings means no rotation, mirroring or processors.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
