/*
 * Draws VoidzombieEntity with the shared humanoid model; its texture path follows the entity's
 * registry key path.
 */
package net.mcreator.yeymoremods.client.renderer;

import net.mcreator.yeymoremods.entity.VoidzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidzombieRenderer extends VoidMobRenderer<VoidzombieEntity> {
	public VoidzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
