/*
 * Registers the mod's items with Forge's item registry through one DeferredRegister. Each public
 * field pairs a registry path with a supplier that builds the item. The supplier runs only once
 * the register has been attached to an event bus and the item registry event fires, so the fields
 * hold lazy handles rather than items. Plain items, armor pieces and spawn eggs are registered
 * directly. Items for blocks go through the private block helper, which reads the block's id and
 * wraps the block in a BlockItem.
 */
package net.mcreator.yeymoremods.init;

import net.mcreator.yeymoremods.item.Bugged_goldsArmorItem;
import net.mcreator.yeymoremods.item.BuggedgoldoreItem;
import net.mcreator.yeymoremods.item.DrillItem;
import net.mcreator.yeymoremods.item.EndenArmorItem;
import net.mcreator.yeymoremods.item.EndenAxeItem;
import net.mcreator.yeymoremods.item.EndenHoeItem;
import net.mcreator.yeymoremods.item.EndenIngotItem;
import net.mcreator.yeymoremods.item.EndenPickaxeItem;
import net.mcreator.yeymoremods.item.EndenRESTItem;
import net.mcreator.yeymoremods.item.EndenShovelItem;
import net.mcreator.yeymoremods.item.EndenSwordItem;
import net.mcreator.yeymoremods.item.EnderAxeItem;
import net.mcreator.yeymoremods.item.EnderHoeItem;
import net.mcreator.yeymoremods.item.EnderPickaxeItem;
import net.mcreator.yeymoremods.item.EnderShovelItem;
import net.mcreator.yeymoremods.item.EnderSwordItem;
import net.mcreator.yeymoremods.item.EndoreItem;
import net.mcreator.yeymoremods.item.EndrockItem;
import net.mcreator.yeymoremods.item.FireupgradeItem;
import net.mcreator.yeymoremods.item.HammerItem;
import net.mcreator.yeymoremods.item.Healtboostlvl3Item;
import net.mcreator.yeymoremods.item.HealtupgradeItem;
import net.mcreator.yeymoremods.item.Heltboost2Item;
import net.mcreator.yeymoremods.item.MinerArmorItem;
import net.mcreator.yeymoremods.item.Red_rubyArmorItem;
import net.mcreator.yeymoremods.item.RgrgrgrgrgItem;
import net.mcreator.yeymoremods.item.RubyoreItem;
import net.mcreator.yeymoremods.item.RubyorecleanItem;
import net.mcreator.yeymoremods.item.StatueItem;
import net.mcreator.yeymoremods.item.ThevoidItem;
import net.mcreator.yeymoremods.item.Undying_OreArmorItem;
import net.mcreator.yeymoremods.item.Undying_OreAxeItem;
import net.mcreator.yeymoremods.item.Undying_OreHoeItem;
import net.mcreator.yeymoremods.item.Undying_OreIngotItem;
import net.mcreator.yeymoremods.item.Undying_OrePickaxeItem;
import net.mcreator.yeymoremods.item.Undying_OreShovelItem;
import net.mcreator.yeymoremods.item.Undying_OreSwordItem;
import net.mcreator.yeymoremods.item.Up1Item;
import net.mcreator.yeymoremods.item.Up2Item;
import net.mcreator.yeymoremods.item.Up2swordItem;
import net.mcreator.yeymoremods.item.Up2upgraderItem;
import net.mcreator.yeymoremods.item.Up3SworItem;
import net.mcreator.yeymoremods.item.Up3itemItem;
import net.mcreator.yeymoremods.item.VoidItem;
import net.mcreator.yeymoremods.item.VoidappleItem;
import net.mcreator.yeymoremods.item.VoidarmorItem;
import net.mcreator.yeymoremods.item.VoidbookItem;
import net.mcreator.yeymoremods.item.VoidswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and loading the class runs every register call in declaration order.
 */
public class YeyMoreModsModItems {
	/**
	 * Must stay the first field. Java initializes static fields top to bottom, and every later
	 * field and the block helper use REGISTRY during class initialization. Moving it lower would
	 * leave it null when they run, and class loading would fail with a NullPointerException. The
	 * string is the namespace that every path below is registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"yey_more_mods");
	/**
	 * register takes a path without a namespace, so with REGISTRY's namespace the full id becomes
	 * yey_more_mods:endore. The lambda, not the item, is stored, and Forge constructs EndoreItem
	 * later; calling ENDORE.get() before that point throws because the handle is not yet bound.
	 * Paths must be unique within this register, and a repeated path is rejected when it is
	 * registered.
	 */
	public static final RegistryObject<Item> ENDORE = REGISTRY.register("endore", () -> new EndoreItem());
	public static final RegistryObject<Item> ENDROCK = REGISTRY.register("endrock", () -> new EndrockItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe",
			() -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel",
			() -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	/**
	 * Block items are registered through the helper with the block's handle rather than a path
	 * string, so the item's path follows the id YeyMoreModsModBlocks gave the block. Reading that
	 * class's static field here initializes it as a side effect of loading this one.
	 */
	public static final RegistryObject<Item> ENDERBLOCK = block(YeyMoreModsModBlocks.ENDERBLOCK);
	public static final RegistryObject<Item> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreItem());
	public static final RegistryObject<Item> RUBY = block(YeyMoreModsModBlocks.RUBY);
	public static final RegistryObject<Item> RUBYORECLEAN = REGISTRY.register("rubyoreclean",
			() -> new RubyorecleanItem());
	/**
	 * Armor sets register one handle per slot, each building a different nested type of the same
	 * armor class. The paths share a prefix and differ only in the slot suffix.
	 */
	public static final RegistryObject<Item> RED_RUBY_ARMOR_HELMET = REGISTRY.register("red_ruby_armor_helmet",
			() -> new Red_rubyArmorItem.Helmet());
	public static final RegistryObject<Item> RED_RUBY_ARMOR_CHESTPLATE = REGISTRY
			.register("red_ruby_armor_chestplate", () -> new Red_rubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_RUBY_ARMOR_LEGGINGS = REGISTRY.register("red_ruby_armor_leggings",
			() -> new Red_rubyArmorItem.Leggings());
	public static final RegistryObject<Item> RED_RUBY_ARMOR_BOOTS = REGISTRY.register("red_ruby_armor_boots",
			() -> new Red_rubyArmorItem.Boots());
	public static final RegistryObject<Item> ENDERORESTAIRS = block(YeyMoreModsModBlocks.ENDERORESTAIRS);
	public static final RegistryObject<Item> MINERTABLE = block(YeyMoreModsModBlocks.MINERTABLE);
	public static final RegistryObject<Item> MINER_ARMOR_HELMET = REGISTRY.register("miner_armor_helmet",
			() -> new MinerArmorItem.Helmet());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> RUBYBLOCK = block(YeyMoreModsModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> ENDEN_ARMOR_HELMET = REGISTRY.register("enden_armor_helmet",
			() -> new EndenArmorItem.Helmet());
	public static final RegistryObject<Item> ENDEN_ARMOR_CHESTPLATE = REGISTRY.register("enden_armor_chestplate",
			() -> new EndenArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDEN_ARMOR_LEGGINGS = REGISTRY.register("enden_armor_leggings",
			() -> new EndenArmorItem.Leggings());
	public static final RegistryObject<Item> ENDEN_ARMOR_BOOTS = REGISTRY.register("enden_armor_boots",
			() -> new EndenArmorItem.Boots());
	public static final RegistryObject<Item> ENDEN_ORE = block(YeyMoreModsModBlocks.ENDEN_ORE);
	public static final RegistryObject<Item> ENDEN_BLOCK = block(YeyMoreModsModBlocks.ENDEN_BLOCK);
	public static final RegistryObject<Item> ENDEN_INGOT = REGISTRY.register("enden_ingot", () -> new EndenIngotItem());
	public static final RegistryObject<Item> ENDEN_REST = REGISTRY.register("enden_rest", () -> new EndenRESTItem());
	public static final RegistryObject<Item> ENDEN_PICKAXE = REGISTRY.register("enden_pickaxe",
			() -> new EndenPickaxeItem());
	public static final RegistryObject<Item> ENDEN_AXE = REGISTRY.register("enden_axe", () -> new EndenAxeItem());
	public static final RegistryObject<Item> ENDEN_SWORD = REGISTRY.register("enden_sword", () -> new EndenSwordItem());
	public static final RegistryObject<Item> ENDEN_SHOVEL = REGISTRY.register("enden_shovel",
			() -> new EndenShovelItem());
	public static final RegistryObject<Item> ENDEN_HOE = REGISTRY.register("enden_hoe", () -> new EndenHoeItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> STATUE = REGISTRY.register("statue", () -> new StatueItem());
	public static final RegistryObject<Item> DIAMONDBLOCKS = block(YeyMoreModsModBlocks.DIAMONDBLOCKS);
	public static final RegistryObject<Item> GOLDBLOCKS = block(YeyMoreModsModBlocks.GOLDBLOCKS);
	public static final RegistryObject<Item> BUGGEDGOLD = block(YeyMoreModsModBlocks.BUGGEDGOLD);
	public static final RegistryObject<Item> BUGGEDGOLDORE = REGISTRY.register("buggedgoldore",
			() -> new BuggedgoldoreItem());
	public static final RegistryObject<Item> BUGGED_GOLDS_ARMOR_HELMET = REGISTRY.register("bugged_golds_armor_helmet",
			() -> new Bugged_goldsArmorItem.Helmet());
	public static final RegistryObject<Item> BUGGED_GOLDS_ARMOR_CHESTPLATE = REGISTRY
			.register("bugged_golds_armor_chestplate", () -> new Bugged_goldsArmorItem.Chestplate());
	public static final RegistryObject<Item> BUGGED_GOLDS_ARMOR_LEGGINGS = REGISTRY
			.register("bugged_golds_armor_leggings", () -> new Bugged_goldsArmorItem.Leggings());
	public static final RegistryObject<Item> BUGGED_GOLDS_ARMOR_BOOTS = REGISTRY.register("bugged_golds_armor_boots",
			() -> new Bugged_goldsArmorItem.Boots());
	public static final RegistryObject<Item> NETERITHEBLOCK = block(YeyMoreModsModBlocks.NETERITHEBLOCK);
	public static final RegistryObject<Item> COPPERBLOCK = block(YeyMoreModsModBlocks.COPPERBLOCK);
	public static final RegistryObject<Item> IRONBLOCK = block(YeyMoreModsModBlocks.IRONBLOCK);
	public static final RegistryObject<Item> UNDYING_ORE_ARMOR_HELMET = REGISTRY.register("undying_ore_armor_helmet",
			() -> new Undying_OreArmorItem.Helmet());
	public static final RegistryObject<Item> UNDYING_ORE_ARMOR_CHESTPLATE = REGISTRY
			.register("undying_ore_armor_chestplate", () -> new Undying_OreArmorItem.Chestplate());
	public static final RegistryObject<Item> UNDYING_ORE_ARMOR_LEGGINGS = REGISTRY
			.register("undying_ore_armor_leggings", () -> new Undying_OreArmorItem.Leggings());
	public static final RegistryObject<Item> UNDYING_ORE_ARMOR_BOOTS = REGISTRY.register("undying_ore_armor_boots",
			() -> new Undying_OreArmorItem.Boots());
	public static final RegistryObject<Item> UNDYING_ORE_ORE = block(YeyMoreModsModBlocks.UNDYING_ORE_ORE);
	public static final RegistryObject<Item> UNDYING_ORE_BLOCK = block(YeyMoreModsModBlocks.UNDYING_ORE_BLOCK);
	public static final RegistryObject<Item> UNDYING_ORE_INGOT = REGISTRY.register("undying_ore_ingot",
			() -> new Undying_OreIngotItem());
	public static final RegistryObject<Item> UNDYING_ORE_PICKAXE = REGISTRY.register("undying_ore_pickaxe",
			() -> new Undying_OrePickaxeItem());
	public static final RegistryObject<Item> UNDYING_ORE_AXE = REGISTRY.register("undying_ore_axe",
			() -> new Undying_OreAxeItem());
	public static final RegistryObject<Item> UNDYING_ORE_SWORD = REGISTRY.register("undying_ore_sword",
			() -> new Undying_OreSwordItem());
	public static final RegistryObject<Item> UNDYING_ORE_SHOVEL = REGISTRY.register("undying_ore_shovel",
			() -> new Undying_OreShovelItem());
	public static final RegistryObject<Item> UNDYING_ORE_HOE = REGISTRY.register("undying_ore_hoe",
			() -> new Undying_OreHoeItem());
	/**
	 * These two handles are registered like the other block items, so their paths come from the
	 * block ids, not from the field names.
	 */
	public static final RegistryObject<Item> O = block(YeyMoreModsModBlocks.O);
	public static final RegistryObject<Item> OO = block(YeyMoreModsModBlocks.OO);
	public static final RegistryObject<Item> VOIDROCK = block(YeyMoreModsModBlocks.VOIDROCK);
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly instead of a custom item class. It takes the
	 * entity type as a supplier, so the entity only has to be resolvable when the egg needs it,
	 * not when this lambda runs. The two ints are the egg's base and spot colors as packed color
	 * values, followed by default properties.
	 */
	public static final RegistryObject<Item> VOIDZOMBIE_SPAWN_EGG = REGISTRY.register("voidzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(YeyMoreModsModEntities.VOIDZOMBIE, -16777216, -6710887, new Item.Properties()));
	/**
	 * Shares its first color value with the zombie egg but not its second, so the two eggs differ
	 * only in the spot color.
	 */
	public static final RegistryObject<Item> VOIDCREPPER_SPAWN_EGG = REGISTRY.register("voidcrepper_spawn_egg",
			() -> new ForgeSpawnEggItem(YeyMoreModsModEntities.VOIDCREPPER, -16777216, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> THEVOID = REGISTRY.register("thevoid", () -> new ThevoidItem());
	public static final RegistryObject<Item> VOID = REGISTRY.register("void", () -> new VoidItem());
	/**
	 * Here -16777216 is passed as the second color rather than the first, the reverse of the other
	 * eggs that use it.
	 */
	public static final RegistryObject<Item> VOIDGHOST_SPAWN_EGG = REGISTRY.register("voidghost_spawn_egg",
			() -> new ForgeSpawnEggItem(YeyMoreModsModEntities.VOIDGHOST, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOIDAPPLE = REGISTRY.register("voidapple", () -> new VoidappleItem());
	public static final RegistryObject<Item> VOIDBOOK = REGISTRY.register("voidbook", () -> new VoidbookItem());
	/**
	 * Uses exactly the same two color values as the zombie egg, so the two eggs differ only by
	 * path and entity.
	 */
	public static final RegistryObject<Item> VOIDENTITY_SPAWN_EGG = REGISTRY.register("voidentity_spawn_egg",
			() -> new ForgeSpawnEggItem(YeyMoreModsModEntities.VOIDENTITY, -16777216, -6710887, new Item.Properties()));
	/**
	 * The void armor set is registered slot by slot, like the other armor sets, with one nested
	 * type per handle.
	 */
	public static final RegistryObject<Item> VOIDARMOR_HELMET = REGISTRY.register("voidarmor_helmet",
			() -> new VoidarmorItem.Helmet());
	public static final RegistryObject<Item> VOIDARMOR_CHESTPLATE = REGISTRY.register("voidarmor_chestplate",
			() -> new VoidarmorItem.Chestplate());
	public static final RegistryObject<Item> VOIDARMOR_LEGGINGS = REGISTRY.register("voidarmor_leggings",
			() -> new VoidarmorItem.Leggings());
	public static final RegistryObject<Item> VOIDARMOR_BOOTS = REGISTRY.register("voidarmor_boots",
			() -> new VoidarmorItem.Boots());
	public static final RegistryObject<Item> VOIDSWORD = REGISTRY.register("voidsword", () -> new VoidswordItem());
	/**
	 * Each of these ten block items needs a field of the same name in YeyMoreModsModBlocks. A
	 * block with no such line here gets no item form from this class, and removing the block field
	 * there breaks compilation here.
	 */
	public static final RegistryObject<Item> VOIDS_WOOD = block(YeyMoreModsModBlocks.VOIDS_WOOD);
	public static final RegistryObject<Item> VOIDS_LOG = block(YeyMoreModsModBlocks.VOIDS_LOG);
	public static final RegistryObject<Item> VOIDS_PLANKS = block(YeyMoreModsModBlocks.VOIDS_PLANKS);
	public static final RegistryObject<Item> VOIDS_LEAVES = block(YeyMoreModsModBlocks.VOIDS_LEAVES);
	public static final RegistryObject<Item> VOIDS_STAIRS = block(YeyMoreModsModBlocks.VOIDS_STAIRS);
	public static final RegistryObject<Item> VOIDS_SLAB = block(YeyMoreModsModBlocks.VOIDS_SLAB);
	public static final RegistryObject<Item> VOIDS_FENCE = block(YeyMoreModsModBlocks.VOIDS_FENCE);
	public static final RegistryObject<Item> VOIDS_FENCE_GATE = block(YeyMoreModsModBlocks.VOIDS_FENCE_GATE);
	public static final RegistryObject<Item> VOIDS_PRESSURE_PLATE = block(YeyMoreModsModBlocks.VOIDS_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDS_BUTTON = block(YeyMoreModsModBlocks.VOIDS_BUTTON);
	/**
	 * From here the upgrade and boost items are plain registrations whose behavior lives entirely
	 * in their own item classes.
	 */
	public static final RegistryObject<Item> FIREUPGRADE = REGISTRY.register("fireupgrade", () -> new FireupgradeItem());
	/**
	 * Up1Item provides nested Helmet and Chestplate types, registered under the up_1 prefix like
	 * the other slot-based sets.
	 */
	public static final RegistryObject<Item> UP_1_HELMET = REGISTRY.register("up_1_helmet", () -> new Up1Item.Helmet());
	public static final RegistryObject<Item> UP_1_CHESTPLATE = REGISTRY.register("up_1_chestplate",
			() -> new Up1Item.Chestplate());
	public static final RegistryObject<Item> UP_2 = REGISTRY.register("up_2", () -> new Up2Item());
	public static final RegistryObject<Item> UP_2UPGRADER = REGISTRY.register("up_2upgrader",
			() -> new Up2upgraderItem());
	public static final RegistryObject<Item> UP_3ITEM = REGISTRY.register("up_3item", () -> new Up3itemItem());
	public static final RegistryObject<Item> UP_2_SWOR = REGISTRY.register("up_2_swor", () -> new Up3SworItem());
	public static final RegistryObject<Item> UP_2SWORD = REGISTRY.register("up_2sword", () -> new Up2swordItem());
	public static final RegistryObject<Item> HEALTUPGRADE = REGISTRY.register("healtupgrade",
			() -> new HealtupgradeItem());
	/**
	 * The path string, not the field name, is the item's identity in the registry. Renaming a
	 * field is harmless, while changing a string gives the item a new id.
	 */
	public static final RegistryObject<Item> RGRGRGRGRG = REGISTRY.register("rgrgrgrgrg", () -> new RgrgrgrgrgItem());
	public static final RegistryObject<Item> HELTBOOST_2 = REGISTRY.register("heltboost_2", () -> new Heltboost2Item());
	public static final RegistryObject<Item> HEALTBOOSTLVL_3 = REGISTRY.register("healtboostlvl_3",
			() -> new Healtboostlvl3Item());

	/**
	 * Builds a BlockItem handle for a block handle declared in YeyMoreModsModBlocks. Only getId()
	 * is used eagerly, and a RegistryObject can answer it before registration. block.get() sits
	 * inside the supplier because the block exists only after the block registry has been filled,
	 * and calling it at class load would throw. Forge fills blocks before items, so the block is
	 * present when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call gets a fresh Item.Properties with defaults, so block items here have no custom
		// stack size or rarity. The returned handle is stored in the caller's field exactly like a
		// direct register call, and a block id that repeats an item path above is rejected as a
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
