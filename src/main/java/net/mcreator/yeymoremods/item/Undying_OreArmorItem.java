/*
 * Armor family on ArmorMaterials.NETHERITE with default properties; the abstract base takes the
 * slot type, and each nested class fixes one of HELMET, CHESTPLATE, LEGGINGS or BOOTS.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Undying_OreArmorItem extends ArmorItem {
	public Undying_OreArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends Undying_OreArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Undying_OreArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Undying_OreArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Undying_OreArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
