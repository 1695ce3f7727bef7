/*
 * Collects twelve world-generation features in one deferred register under the "yey_more_mods"
 * namespace. Five come from the ores package and seven from the general features package. Each is
 * supplied by a no-argument constructor reference, so no feature object exists until Forge fires
 * feature registration. Code that places these features reads them through the RegistryObject
 * fields.
 */
package net.mcreator.yeymoremods.init;

import net.mcreator.yeymoremods.world.features.Camp1vFeature;
import net.mcreator.yeymoremods.world.features.EdeFeature;
import net.mcreator.yeymoremods.world.features.EndassFeature;
import net.mcreator.yeymoremods.world.features.GoederFeature;
import net.mcreator.yeymoremods.world.features.KokokokoFeature;
import net.mcreator.yeymoremods.world.features.MinerhouseFeature;
import net.mcreator.yeymoremods.world.features.NeteFeature;
import net.mcreator.yeymoremods.world.features.ores.EndenOreFeature;
import net.mcreator.yeymoremods.world.features.ores.OFeature;
import net.mcreator.yeymoremods.world.features.ores.OoFeature;
import net.mcreator.yeymoremods.world.features.ores.RubyFeature;
import net.mcreator.yeymoremods.world.features.ores.Undying_OreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YeyMoreModsModFeatures {
	/**
	 * The string given to register, not the class name, becomes the feature id. For example,
	 * UNDYING_ORE_ORE registers yey_more_mods:undying_ore_ore from Undying_OreOreFeature. Editing
	 * a string therefore changes the id under which the feature is found.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yey_more_mods");
	/**
	 * Like every entry below, this field is only a handle until registration runs. Calling get()
	 * on it yields the feature instance created by RubyFeature::new.
	 */
	public static final RegistryObject<Feature<?>> RUBY = REGISTRY.register("ruby", RubyFeature::new);
	public static final RegistryObject<Feature<?>> CAMP_1V = REGISTRY.register("camp_1v", Camp1vFeature::new);
	public static final RegistryObject<Feature<?>> ENDASS = REGISTRY.register("endass", EndassFeature::new);
	public static final RegistryObject<Feature<?>> NETE = REGISTRY.register("nete", NeteFeature::new);
	public static final RegistryObject<Feature<?>> GOEDER = REGISTRY.register("goeder", GoederFeature::new);
	public static final RegistryObject<Feature<?>> ENDEN_ORE = REGISTRY.register("enden_ore", EndenOreFeature::new);
	public static final RegistryObject<Feature<?>> KOKOKOKO = REGISTRY.register("kokokoko", KokokokoFeature::new);
	public static final RegistryObject<Feature<?>> EDE = REGISTRY.register("ede", EdeFeature::new);
	public static final RegistryObject<Feature<?>> UNDYING_ORE_ORE = REGISTRY.register("undying_ore_ore", Undying_OreOreFeature::new);
	public static final RegistryObject<Feature<?>> O = REGISTRY.register("o", OFeature::new);
	public static final RegistryObject<Feature<?>> OO = REGISTRY.register("oo", OoFeature::new);
	public static final RegistryObject<Feature<?>> MINERHOUSE = REGISTRY.register("minerhouse", MinerhouseFeature::new);
}
