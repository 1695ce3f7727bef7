/*
 * Iron armor base whose only concrete piece is the nested Helmet, which fills the HELMET slot.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MinerArmorItem extends ArmorItem {
	public MinerArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends MinerArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
