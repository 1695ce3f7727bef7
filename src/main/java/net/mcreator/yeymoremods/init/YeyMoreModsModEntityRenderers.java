/*
 * Binds each of the four entity types from YeyMoreModsModEntities to its renderer constructor when
 * Forge fires the renderer registration event on the mod bus. Because of Dist.CLIENT, this
 * subscriber is registered only on the client, so the renderer classes are not referenced on a
 * dedicated server.
 */
package net.mcreator.yeymoremods.init;

import net.mcreator.yeymoremods.client.renderer.VoidcrepperRenderer;
import net.mcreator.yeymoremods.client.renderer.VoidentityRenderer;
import net.mcreator.yeymoremods.client.renderer.VoidghostRenderer;
import net.mcreator.yeymoremods.client.renderer.VoidzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YeyMoreModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that Forge calls with a renderer context. get()
		// resolves the type that the entity register has already filled by this stage.
		event.registerEntityRenderer(YeyMoreModsModEntities.VOIDZOMBIE.get(), VoidzombieRenderer::new);
		event.registerEntityRenderer(YeyMoreModsModEntities.VOIDCREPPER.get(), VoidcrepperRenderer::new);
		event.registerEntityRenderer(YeyMoreModsModEntities.VOIDGHOST.get(), VoidghostRenderer::new);
		event.registerEntityRenderer(YeyMoreModsModEntities.VOIDENTITY.get(), VoidentityRenderer::new);
	}
}
