/*
 * Registers two enchantments in a deferred register under the "yey_more_mods" namespace, each
 * created lazily by a supplier that builds a new instance only when Forge fills the enchantment
 * registry.
 */
package net.mcreator.yeymoremods.init;

import net.mcreator.yeymoremods.enchantment.AutosmeltEnchantment;
import net.mcreator.yeymoremods.enchantment.MegapickaxeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeyMoreModsModEnchantments {
	/**
	 * Entries get ids of the form namespace:name; for example, the second entry becomes
	 * yey_more_mods:autosmelt.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "yey_more_mods");
	public static final RegistryObject<Enchantment> MEGAPICKAXE = REGISTRY.register("megapickaxe", () -> new MegapickaxeEnchantment());
	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
}
