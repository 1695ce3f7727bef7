/*
 * Armor pieces built on the netherite armor material. The abstract base fixes that material, and
 * each nested class chooses one slot type and passes fresh default properties, so the four pieces
 * differ only in the body slot they fill.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VoidarmorItem extends ArmorItem {
	/**
	 * Every nested class shown passes a new default Properties, so none of them sets stack size,
	 * durability or rarity of its own.
	 */
	public VoidarmorItem(Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends VoidarmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends VoidarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends VoidarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends VoidarmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
