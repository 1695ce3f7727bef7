/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.Item;

public class Undying_OreIngotItem extends Item {
	public Undying_OreIngotItem() {
		super(new Properties());
	}
}
