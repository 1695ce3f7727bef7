/*
 * Netherite-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Undying_OrePickaxeItem extends PickaxeItem {
	public Undying_OrePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
