/*
 * Edible item whose food builder gets 4 and 0.3f, matching RgrgrgrgrgItem exactly.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VoidappleItem extends Item {
	public VoidappleItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
