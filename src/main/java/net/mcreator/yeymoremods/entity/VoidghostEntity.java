/*
 * Void mob tied to the VOIDGHOST registry entry; init registers its ground spawn rule, and
 * createAttributes passes speed 0.3, health 15, armor 0 and damage 4.
 */
package net.mcreator.yeymoremods.entity;

import net.mcreator.yeymoremods.init.YeyMoreModsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidghostEntity extends VoidMobEntity {
	/**
	 * Builds the entity from the registered VOIDGHOST type and the given world, so that entry must
	 * already exist.
	 */
	public VoidghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YeyMoreModsModEntities.VOIDGHOST.get(), world);
	}

	public VoidghostEntity(EntityType<VoidghostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(YeyMoreModsModEntities.VOIDGHOST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 15, 0, 4);
	}
}
