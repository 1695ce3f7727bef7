/*
 * Entry class for the yey_more_mods mod. Its constructor attaches every DeferredRegister from the
 * init package to the mod event bus, so their entries are created when that bus posts
 * RegisterEvent; the example's load() constructs it before posting those events.
 */
package net.mcreator.yeymoremods;

import net.mcreator.yeymoremods.init.YeyMoreModsModBlocks;
import net.mcreator.yeymoremods.init.YeyMoreModsModEnchantments;
import net.mcreator.yeymoremods.init.YeyMoreModsModEntities;
import net.mcreator.yeymoremods.init.YeyMoreModsModFeatures;
import net.mcreator.yeymoremods.init.YeyMoreModsModItems;
import net.mcreator.yeymoremods.init.YeyMoreModsModTabs;
import net.mcreator.yeymoremods.init.YeyMoreModsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yey_more_mods")
public class YeyMoreModsMod {
	public YeyMoreModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YeyMoreModsModBlocks.REGISTRY.register(bus);
		YeyMoreModsModItems.REGISTRY.register(bus);
		YeyMoreModsModEntities.REGISTRY.register(bus);
		YeyMoreModsModEnchantments.REGISTRY.register(bus);
		YeyMoreModsModFeatures.REGISTRY.register(bus);
		YeyMoreModsModTabs.REGISTRY.register(bus);
		// Both village registers go on the same bus; the profession's job-site predicates compare
		// against the MINERTABLE entry held by POI.
		YeyMoreModsModVillagerProfessions.POI.register(bus);
		YeyMoreModsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
