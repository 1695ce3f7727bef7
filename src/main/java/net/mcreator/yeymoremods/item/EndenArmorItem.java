/*
 * Armor family on ArmorMaterials.DIAMOND with default properties; the abstract base takes the slot
 * type, and each nested class fixes one of the four slots.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EndenArmorItem extends ArmorItem {
	public EndenArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends EndenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EndenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EndenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
