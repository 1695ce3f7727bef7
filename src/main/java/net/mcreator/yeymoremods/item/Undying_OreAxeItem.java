/*
 * Netherite-tier axe with attack damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Undying_OreAxeItem extends AxeItem {
	public Undying_OreAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
