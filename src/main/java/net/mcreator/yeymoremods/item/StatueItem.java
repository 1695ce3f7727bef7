/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.Item;

public class StatueItem extends Item {
	public StatueItem() {
		super(new Properties());
	}
}
