/*
 * Void mob tied to the VOIDCREPPER registry entry; init registers its ground spawn rule, and
 * createAttributes passes speed 0.25, health 20, armor 0 and damage 3.
 */
package net.mcreator.yeymoremods.entity;

import net.mcreator.yeymoremods.init.YeyMoreModsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidcrepperEntity extends VoidMobEntity {
	/**
	 * Builds the entity from the registered VOIDCREPPER type and the given world, so that entry
	 * must already exist.
	 */
	public VoidcrepperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YeyMoreModsModEntities.VOIDCREPPER.get(), world);
	}

	public VoidcrepperEntity(EntityType<VoidcrepperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(YeyMoreModsModEntities.VOIDCREPPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 20, 0, 3);
	}
}
