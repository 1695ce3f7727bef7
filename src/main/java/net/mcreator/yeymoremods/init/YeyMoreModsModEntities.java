/*
 * Declares four monster entity types in a deferred register and hooks two mod-bus events that
 * complete their setup. All four builders share the same network settings: velocity updates on,
 * tracking range 64 and an update interval of 3. Common setup queues each entity class's static
 * init, and attribute creation maps each registered type to the attributes built by that class.
 * The RegistryObject fields are read by these handlers and by the renderer registration. Their
 * get() calls resolve only after the entity registry has been filled.
 */
package net.mcreator.yeymoremods.init;

import net.mcreator.yeymoremods.entity.VoidcrepperEntity;
import net.mcreator.yeymoremods.entity.VoidentityEntity;
import net.mcreator.yeymoremods.entity.VoidghostEntity;
import net.mcreator.yeymoremods.entity.VoidzombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YeyMoreModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yey_more_mods");
	/**
	 * The two floats passed to m_20699_ differ per entity: 0.6/1.8 here and for VOIDENTITY,
	 * 0.6/1.7 for VOIDCREPPER, and 1/1 for VOIDGHOST.
	 */
	public static final RegistryObject<EntityType<VoidzombieEntity>> VOIDZOMBIE = register("voidzombie",
			EntityType.Builder.<VoidzombieEntity>m_20704_(VoidzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidcrepperEntity>> VOIDCREPPER = register("voidcrepper",
			EntityType.Builder.<VoidcrepperEntity>m_20704_(VoidcrepperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidcrepperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<VoidghostEntity>> VOIDGHOST = register("voidghost",
			EntityType.Builder.<VoidghostEntity>m_20704_(VoidghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidghostEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike the other three builders, this one also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<VoidentityEntity>> VOIDENTITY = register("voidentity",
			EntityType.Builder.<VoidentityEntity>m_20704_(VoidentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured when the class loads. Its m_20712_ call, which takes the same
	 * registry name, runs only inside the supplier when Forge registers entity types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup phase onto the main thread, so they
		// run one after another in the order written.
		event.enqueueWork(() -> {
			VoidzombieEntity.init();
			VoidcrepperEntity.init();
			VoidghostEntity.init();
			VoidentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds an attribute map with m_22265_ from the class's createAttributes
		// builder and keys it by the resolved type. A new entity type needs a line here as well as
		// a field and an init call.
		event.put(VOIDZOMBIE.get(), VoidzombieEntity.createAttributes().m_22265_());
		event.put(VOIDCREPPER.get(), VoidcrepperEntity.createAttributes().m_22265_());
		event.put(VOIDGHOST.get(), VoidghostEntity.createAttributes().m_22265_());
		event.put(VOIDENTITY.get(), VoidentityEntity.createAttributes().m_22265_());
	}
}
