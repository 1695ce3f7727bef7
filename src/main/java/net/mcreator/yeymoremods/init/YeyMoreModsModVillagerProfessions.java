/*
 * Registers one point-of-interest type for the minertable block and the theminer profession that
 * works at it. Both are deferred and built from suppliers only after their registers are attached
 * to a bus and fire.
 */
package net.mcreator.yeymoremods.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeyMoreModsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "yey_more_mods");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "yey_more_mods");
	public static final RegistryObject<PoiType> MINERTABLE = POI.register("minertable", () -> new PoiType(Set.of(YeyMoreModsModBlocks.MINERTABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept only a holder whose m_203334_ is the very same MINERTABLE instance;
	 * the remaining arguments are two empty sets and null.
	 */
	public static final RegistryObject<VillagerProfession> THEMINER = PROFESSIONS.register("theminer",
			() -> new VillagerProfession("yey_more_mods:theminer", poi -> poi.m_203334_() == MINERTABLE.get(), poi -> poi.m_203334_() == MINERTABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
