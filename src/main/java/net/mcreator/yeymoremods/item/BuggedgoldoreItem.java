/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.Item;

public class BuggedgoldoreItem extends Item {
	public BuggedgoldoreItem() {
		super(new Properties());
	}
}
