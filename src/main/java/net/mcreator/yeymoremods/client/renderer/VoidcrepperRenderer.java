/*
 * Draws VoidcrepperEntity with the shared humanoid model; its texture path follows the entity's
 * registry key path.
 */
package net.mcreator.yeymoremods.client.renderer;

import net.mcreator.yeymoremods.entity.VoidcrepperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidcrepperRenderer extends VoidMobRenderer<VoidcrepperEntity> {
	public VoidcrepperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
