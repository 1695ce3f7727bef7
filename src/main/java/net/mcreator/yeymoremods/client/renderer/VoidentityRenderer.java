/*
 * Draws VoidentityEntity with the shared humanoid model; its texture path follows the entity's
 * registry key path.
 */
package net.mcreator.yeymoremods.client.renderer;

import net.mcreator.yeymoremods.entity.VoidentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidentityRenderer extends VoidMobRenderer<VoidentityEntity> {
	public VoidentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
