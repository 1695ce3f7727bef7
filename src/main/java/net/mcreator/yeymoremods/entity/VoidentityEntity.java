/*
 * Void mob tied to the VOIDENTITY registry entry; init registers its ground spawn rule, and
 * createAttributes passes speed 0.35, health 100, armor 10 and damage 12.
 */
package net.mcreator.yeymoremods.entity;

import net.mcreator.yeymoremods.init.YeyMoreModsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidentityEntity extends VoidMobEntity {
	/**
	 * Builds the entity from the registered VOIDENTITY type and the given world, so that entry
	 * must already exist.
	 */
	public VoidentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YeyMoreModsModEntities.VOIDENTITY.get(), world);
	}

	public VoidentityEntity(EntityType<VoidentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(YeyMoreModsModEntities.VOIDENTITY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 100, 10, 12);
	}
}
