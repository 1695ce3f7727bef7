// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = registerItem("air");
	public static final Item f_42616_ = registerItem("emerald");
	public static final Item f_42455_ = registerItem("milk_bucket");
	public static final Item f_42417_ = registerItem("gold_ingot");
	public static final Item f_151050_ = registerItem("raw_iron");
	public static final Item f_42584_ = registerItem("ender_pearl");
	public static final Item f_42427_ = registerItem("stone_pickaxe");
	public static final Item f_42416_ = registerItem("iron_ingot");
	public static final Item f_42415_ = registerItem("diamond");
	public static final Item f_42385_ = registerItem("iron_pickaxe");
	public static final Item f_42390_ = registerItem("diamond_pickaxe");
	public static final Item f_42419_ = registerItem("netherite_scrap");
	public static final Item f_42395_ = registerItem("netherite_pickaxe");
	public static final Item f_151052_ = registerItem("copper_ingot");
	public static final Item f_42712_ = registerItem("music_disc_pigstep");
	public static final Item f_42585_ = registerItem("blaze_rod");
	public static final Item f_276537_ = registerItem("silence_armor_trim_smithing_template");
	public static final Item f_42418_ = registerItem("netherite_ingot");
	public static final Item f_42545_ = registerItem("ender_eye");
	public static final Item f_265858_ = registerItem("eye_armor_trim_smithing_template");
	public static final Item f_265918_ = registerItem("netherite_upgrade_smithing_template");
	public static final Item f_42749_ = registerItem("iron_nugget");
	public static final Item f_42587_ = registerItem("gold_nugget");
	public static final Item f_42534_ = registerItem("lapis_lazuli");

	private static Item registerItem(String id) {
		// Every entry here is a plain Item with default properties, while real entries such as the
		// pickaxes and the milk bucket are their own item types with their own properties.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
