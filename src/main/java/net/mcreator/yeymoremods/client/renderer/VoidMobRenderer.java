/*
 * Shared renderer for the void mobs: it draws a humanoid model baked from ModelLayers.f_171223_
 * with a 0.5 shadow. The texture always lives in the yey_more_mods namespace and is named after
 * the entity type's registry key path, so a type with path voidghost loads
 * textures/entities/voidghost.png.
 */
package net.mcreator.yeymoremods.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	public VoidMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("yey_more_mods", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
