/*
 * A netherite-tier sword with attack damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Up2swordItem extends SwordItem {
	public Up2swordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
