/*
 * Netherite armor base with two concrete pieces, Helmet and Chestplate; this class defines no
 * leggings or boots.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Up1Item extends ArmorItem {
	public Up1Item(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends Up1Item {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Up1Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}
}
