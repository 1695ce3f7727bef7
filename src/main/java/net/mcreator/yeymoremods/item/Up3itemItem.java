/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.Item;

public class Up3itemItem extends Item {
	public Up3itemItem() {
		super(new Properties());
	}
}
