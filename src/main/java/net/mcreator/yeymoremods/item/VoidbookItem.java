/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.Item;

public class VoidbookItem extends Item {
	public VoidbookItem() {
		super(new Properties());
	}
}
