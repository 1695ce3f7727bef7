/*
 * Armor family on ArmorMaterials.GOLD with default properties; the abstract base takes the slot
 * type, and each nested class fixes one slot: HELMET, CHESTPLATE, LEGGINGS or BOOTS.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Bugged_goldsArmorItem extends ArmorItem {
	public Bugged_goldsArmorItem(Type type) {
		super(ArmorMaterials.GOLD, type, new Properties());
	}

	public static class Helmet extends Bugged_goldsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Bugged_goldsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Bugged_goldsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Bugged_goldsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
