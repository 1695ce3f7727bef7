/*
 * Netherite-tier hoe with attack damage modifier -3 and attack speed modifier 0.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Undying_OreHoeItem extends HoeItem {
	public Undying_OreHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Properties());
	}
}
