/*
 * A netherite-tier pickaxe with attack damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Up2Item extends PickaxeItem {
	public Up2Item() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
