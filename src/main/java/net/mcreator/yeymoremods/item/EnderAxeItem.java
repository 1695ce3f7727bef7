/*
 * Iron-tier axe with attack damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnderAxeItem extends AxeItem {
	public EnderAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Properties());
	}
}
