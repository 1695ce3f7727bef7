/*
 * Armor family on ArmorMaterials.DIAMOND with default properties; the abstract base takes the slot
 * type, and each nested class fixes one of the four slots.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Red_rubyArmorItem extends ArmorItem {
	public Red_rubyArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends Red_rubyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Red_rubyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Red_rubyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Red_rubyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
