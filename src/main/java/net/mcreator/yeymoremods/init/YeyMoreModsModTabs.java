/*
 * Registers one creative tab owned by the mod and adds the mod's blocks and items to several
 * vanilla creative tabs. REGISTRY holds the tab definition; it only takes effect once it is
 * registered on the mod event bus, and the tab's icon and contents lambdas run later, when the
 * game builds the tab, so the block lookups inside them happen lazily. The static handler receives
 * one BuildCreativeModeTabContentsEvent per tab being built, checks the event's tab key against a
 * fixed set of vanilla keys, and appends the matching group of entries in the order written.
 */
package net.mcreator.yeymoremods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handler on the mod bus, which is where BuildCreativeModeTabContentsEvent
 * is posted; the handler would not receive it if it were subscribed on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YeyMoreModsModTabs {
	/**
	 * Deferred register for creative tabs in the "yey_more_mods" namespace; entries added to it
	 * are created during registration, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yey_more_mods");
	/**
	 * Registered under the path "onlycreativeblocks", giving the id
	 * yey_more_mods:onlycreativeblocks. The builder sets the title from a translation key, sets
	 * the icon through a supplier so BUGGEDGOLD is only looked up when the icon is needed,
	 * installs the contents lambda, and then builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ONLYCREATIVEBLOCKS = REGISTRY.register("onlycreativeblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yey_more_mods.onlycreativeblocks")).m_257737_(() -> new ItemStack(YeyMoreModsModBlocks.BUGGEDGOLD.get())).m_257501_((parameters, tabData) -> {
				// Each block is turned into its item form before it is added, because tab entries
				// are items. The order of these calls is the order the entries appear in the tab.
				tabData.m_246326_(YeyMoreModsModBlocks.BUGGEDGOLD.get().m_5456_());
				tabData.m_246326_(YeyMoreModsModBlocks.VOIDS_WOOD.get().m_5456_());
				tabData.m_246326_(YeyMoreModsModBlocks.VOIDS_LOG.get().m_5456_());
				tabData.m_246326_(YeyMoreModsModBlocks.VOIDS_PLANKS.get().m_5456_());
				tabData.m_246326_(YeyMoreModsModBlocks.VOIDS_STAIRS.get().m_5456_());
				tabData.m_246326_(YeyMoreModsModBlocks.VOIDS_SLAB.get().m_5456_());
				tabData.m_246326_(YeyMoreModsModBlocks.VOIDS_BUTTON.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for every tab whose contents are being built, vanilla or modded. Every branch
	 * below is a separate if rather than an else-if, so every comparison runs on each event.
	 * Because the keys are distinct, at most one group is added, and a tab matching none of them
	 * gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This matches only because the event returns the same
		// key constant that CreativeModeTabs exposes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries in this group are converted to items, just as they are in the mod's
			// own tab.
			tabData.m_246326_(YeyMoreModsModBlocks.ENDERBLOCK.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.RUBY.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.ENDERORESTAIRS.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.ENDEN_ORE.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.ENDEN_BLOCK.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.DIAMONDBLOCKS.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.GOLDBLOCKS.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.NETERITHEBLOCK.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.COPPERBLOCK.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.IRONBLOCK.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.UNDYING_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.VOIDROCK.get().m_5456_());
		}
		// A single block is added to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(YeyMoreModsModBlocks.MINERTABLE.get().m_5456_());
		}
		// Both entries here are block-derived items from the same VOIDS family as the mod's own
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(YeyMoreModsModBlocks.VOIDS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.VOIDS_PRESSURE_PLATE.get().m_5456_());
		}
		// These entries come from the item registry objects, so they are passed to the tab
		// directly without any block-to-item step. Each item appears in the tab in the order
		// listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YeyMoreModsModItems.ENDER_SWORD.get());
			tabData.m_246326_(YeyMoreModsModItems.RED_RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(YeyMoreModsModItems.RED_RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(YeyMoreModsModItems.RED_RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(YeyMoreModsModItems.RED_RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(YeyMoreModsModItems.MINER_ARMOR_HELMET.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_ARMOR_HELMET.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_ARMOR_BOOTS.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_SWORD.get());
			tabData.m_246326_(YeyMoreModsModItems.UNDYING_ORE_ARMOR_HELMET.get());
			tabData.m_246326_(YeyMoreModsModItems.UNDYING_ORE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(YeyMoreModsModItems.UNDYING_ORE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(YeyMoreModsModItems.UNDYING_ORE_ARMOR_BOOTS.get());
			tabData.m_246326_(YeyMoreModsModItems.UNDYING_ORE_SWORD.get());
			tabData.m_246326_(YeyMoreModsModItems.VOIDARMOR_HELMET.get());
			tabData.m_246326_(YeyMoreModsModItems.VOIDARMOR_CHESTPLATE.get());
			tabData.m_246326_(YeyMoreModsModItems.VOIDARMOR_LEGGINGS.get());
			tabData.m_246326_(YeyMoreModsModItems.VOIDARMOR_BOOTS.get());
			tabData.m_246326_(YeyMoreModsModItems.VOIDSWORD.get());
			tabData.m_246326_(YeyMoreModsModItems.UP_1_HELMET.get());
			tabData.m_246326_(YeyMoreModsModItems.UP_1_CHESTPLATE.get());
			tabData.m_246326_(YeyMoreModsModItems.UP_2_SWOR.get());
			tabData.m_246326_(YeyMoreModsModItems.UP_2SWORD.get());
		}
		// Spawn egg items go here; the matching entity types have to exist for these eggs to spawn
		// anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YeyMoreModsModItems.VOIDZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(YeyMoreModsModItems.VOIDCREPPER_SPAWN_EGG.get());
			tabData.m_246326_(YeyMoreModsModItems.VOIDGHOST_SPAWN_EGG.get());
			tabData.m_246326_(YeyMoreModsModItems.VOIDENTITY_SPAWN_EGG.get());
		}
		// Plain item entries, added in listed order after the vanilla entries already present in
		// this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YeyMoreModsModItems.ENDROCK.get());
			tabData.m_246326_(YeyMoreModsModItems.RUBYORE.get());
			tabData.m_246326_(YeyMoreModsModItems.RUBYORECLEAN.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_INGOT.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_REST.get());
			tabData.m_246326_(YeyMoreModsModItems.HAMMER.get());
			tabData.m_246326_(YeyMoreModsModItems.STATUE.get());
			tabData.m_246326_(YeyMoreModsModItems.UNDYING_ORE_INGOT.get());
			tabData.m_246326_(YeyMoreModsModItems.VOID.get());
			tabData.m_246326_(YeyMoreModsModItems.VOIDBOOK.get());
			tabData.m_246326_(YeyMoreModsModItems.FIREUPGRADE.get());
			tabData.m_246326_(YeyMoreModsModItems.UP_2UPGRADER.get());
			tabData.m_246326_(YeyMoreModsModItems.UP_3ITEM.get());
			tabData.m_246326_(YeyMoreModsModItems.HEALTUPGRADE.get());
		}
		// The tools added here are item registry objects, so get() returns each item ready to add.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YeyMoreModsModItems.ENDER_AXE.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDER_PICKAXE.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDER_HOE.get());
			tabData.m_246326_(YeyMoreModsModItems.DRILL.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_PICKAXE.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_AXE.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_SHOVEL.get());
			tabData.m_246326_(YeyMoreModsModItems.ENDEN_HOE.get());
			tabData.m_246326_(YeyMoreModsModItems.UNDYING_ORE_PICKAXE.get());
			tabData.m_246326_(YeyMoreModsModItems.UNDYING_ORE_AXE.get());
			tabData.m_246326_(YeyMoreModsModItems.UNDYING_ORE_SHOVEL.get());
			tabData.m_246326_(YeyMoreModsModItems.UNDYING_ORE_HOE.get());
			tabData.m_246326_(YeyMoreModsModItems.THEVOID.get());
			tabData.m_246326_(YeyMoreModsModItems.UP_2.get());
		}
		// This group mixes ore, leaf and fence blocks, and every one of them is converted through
		// its item form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(YeyMoreModsModBlocks.UNDYING_ORE_ORE.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.O.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.OO.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.VOIDS_LEAVES.get().m_5456_());
			tabData.m_246326_(YeyMoreModsModBlocks.VOIDS_FENCE.get().m_5456_());
		}
		// Last group checked. These item entries are added only when the event's key matches this
		// final constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(YeyMoreModsModItems.VOIDAPPLE.get());
			tabData.m_246326_(YeyMoreModsModItems.RGRGRGRGRG.get());
			tabData.m_246326_(YeyMoreModsModItems.HELTBOOST_2.get());
			tabData.m_246326_(YeyMoreModsModItems.HEALTBOOSTLVL_3.get());
		}
	}
}
