/*
 * Food item carrying a MobEffects.f_19616_ instance of 2400 ticks at amplifier 1, one below
 * Healtboostlvl3Item; its other food values match that item.
 */
package net.mcreator.yeymoremods.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Heltboost2Item extends Item {
	public Heltboost2Item() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 2400, 1), 1f).m_38767_()));
	}
}
