package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MinerArmorItem extends ArmorItem {
	public MinerArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MinerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
