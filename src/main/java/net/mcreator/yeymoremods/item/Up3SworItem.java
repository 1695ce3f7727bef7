/*
 * A netherite-tier sword with attack damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Up3SworItem extends SwordItem {
	public Up3SworItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
