/*
 * Iron-tier shovel with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
