/*
 * Diamond-tier pickaxe built with the same numbers as EndenPickaxeItem.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
