package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Up1Item extends ArmorItem {
	public Up1Item(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends Up1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Up1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
