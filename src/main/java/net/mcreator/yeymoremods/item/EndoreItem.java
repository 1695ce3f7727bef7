/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.Item;

public class EndoreItem extends Item {
	public EndoreItem() {
		super(new Properties());
	}
}
