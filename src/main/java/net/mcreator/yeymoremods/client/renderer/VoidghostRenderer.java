/*
 * Draws VoidghostEntity with the shared humanoid model; its texture comes from the entity's
 * registry key path.
 */
package net.mcreator.yeymoremods.client.renderer;

import net.mcreator.yeymoremods.entity.VoidghostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidghostRenderer extends VoidMobRenderer<VoidghostEntity> {
	public VoidghostRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
