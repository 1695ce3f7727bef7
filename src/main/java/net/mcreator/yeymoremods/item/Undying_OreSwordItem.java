/*
 * Netherite-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Undying_OreSwordItem extends SwordItem {
	public Undying_OreSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
