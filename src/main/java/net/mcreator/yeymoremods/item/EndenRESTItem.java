/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.Item;

public class EndenRESTItem extends Item {
	public EndenRESTItem() {
		super(new Properties());
	}
}
