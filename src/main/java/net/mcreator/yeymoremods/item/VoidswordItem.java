/*
 * A netherite-tier sword with attack damage bonus 3 and speed modifier -2.4, using default
 * properties.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidswordItem extends SwordItem {
	public VoidswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
