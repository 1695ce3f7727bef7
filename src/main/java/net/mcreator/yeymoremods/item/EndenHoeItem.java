/*
 * Diamond-tier hoe with attack damage modifier -3 and speed modifier 0.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EndenHoeItem extends HoeItem {
	public EndenHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
