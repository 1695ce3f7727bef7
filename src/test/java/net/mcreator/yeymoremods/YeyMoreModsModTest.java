/*
 * Checks, after one shared load, what the mod registers and wires up: entry counts per registry,
 * block items, creative tab contents, mob attributes and spawn rules, a voidzombie's goals, reach
 * and drop, renderers and villager trades. Names not defined here, such as REGISTRIES, ATTRIBUTES,
 * RENDERERS, tab, spawns and trades, come from the statically imported example class. Item results
 * are compared as strings built by ids.
 */
package net.mcreator.yeymoremods;

import static example.YeyMoreModsExample.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.mcreator.yeymoremods.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class YeyMoreModsModTest {
	/**
	 * Runs once for the whole class, so every test sees the same static state and none may rely on
	 * a fresh load.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Turns each stack into "count path", so 35 rubyoreclean becomes "35 rubyoreclean"; the
	 * namespace is dropped, so a vanilla item and a mod item with the same path look alike.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersEverythingAndABlockItemForEachBlockButThePortal() {
		// Counts ids in the yey_more_mods namespace for each registry, in the order REGISTRIES
		// lists them, so this list must change whenever a mod entry is added or removed.
		assertEquals(List.of(29L, 96L, 4L, 2L, 12L, 1L, 1L, 1L), REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("yey_more_mods")).count()).toList());
		// Each mod block except thevoid_portal must resolve to a BlockItem that is the very item
		// registered under the same id; for the portal the whole check must come out false.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("yey_more_mods"))
				assertEquals(!id.m_135815_().equals("thevoid_portal"), ForgeRegistries.BLOCKS.getValue(id).m_5456_() instanceof BlockItem item && item == ForgeRegistries.ITEMS.getValue(id), id.toString());
	}

	@Test
	void theOwnTabHoldsItsBlocksAndVanillaTabsGetTheModsItems() {
		CreativeModeTab own = YeyMoreModsModTabs.ONLYCREATIVEBLOCKS.get();
		// The tab's list is read only after this call, and the assertion below compares it in
		// order, so entries added in another order fail.
		own.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("1 buggedgold", "1 voids_wood", "1 voids_log", "1 voids_planks", "1 voids_stairs", "1 voids_slab", "1 voids_button"), ids(own.m_260957_()));
		assertEquals(List.of("1 minertable"), ids(tab(CreativeModeTabs.f_256791_)));
		// Only the size of the spawn eggs tab is checked, not which items it holds.
		assertEquals(4, tab(CreativeModeTabs.f_256731_).size());
	}

	@Test
	void theFourMobsGetTheirAttributesAndDoNotSpawnInAPeacefulWorld() {
		assertEquals(25, ATTRIBUTES.get(YeyMoreModsModEntities.VOIDZOMBIE.get()).m_22253_(Attributes.f_22276_));
		assertEquals(4, ATTRIBUTES.size());
		// Each registered type must pass the spawn check on HARD and fail it on PEACEFUL.
		for (var type : ATTRIBUTES.keySet())
			assertEquals(List.of(true, false), List.of(spawns(type, Difficulty.HARD), spawns(type, Difficulty.PEACEFUL)));
	}

	@Test
	void aVoidzombieHasItsGoalsAndReachAndDropsVoid() throws Exception {
		ServerLevel level = new ServerLevel(Difficulty.HARD);
		var zombie = YeyMoreModsModEntities.VOIDZOMBIE.get().m_20615_(level);
		// Priorities come from the goal selector first, then the target selector, each in the
		// order goals were added, so reordering the registrations breaks this list.
		assertEquals(List.of(2, 3, 5, 6, 1, 4), List.of(zombie.f_21345_, zombie.f_21346_).stream().flatMap(goals -> goals.m_148105_().stream()).map(goal -> goal.m_26012_()).toList());
		// The method is protected, so it is fetched reflectively from MeleeAttackGoal and opened;
		// invoke still runs any override in the goal's own class, and fails if the first goal is
		// not a MeleeAttackGoal.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(zombie.f_21345_.m_148105_().iterator().next().m_26015_(), zombie), 1e-6);
		// The drops are read back from the level's entities, each cast to ItemEntity, so any other
		// entity there fails the test with a ClassCastException.
		zombie.m_6667_(new DamageSource());
		assertEquals(List.of("1 void"), ids(level.m_8583_().stream().map(drop -> ((ItemEntity) drop).m_32055_()).toList()));
	}

	@Test
	void theFourRenderersAreRegistered() {
		assertEquals(ATTRIBUTES.keySet(), RENDERERS.keySet());
	}

	@Test
	void theWandererAndTheMinerGetTheirOffersAndOtherProfessionsNone() {
		assertEquals(6, wandererTrades().size());
		var trades = trades(YeyMoreModsModVillagerProfessions.THEMINER.get());
		assertEquals(List.of(6, 6, 6, 6, 7), trades.values().stream().map(List::size).toList());
		// The first listing under key 5 is built with a null trader and random, so it must not use
		// either.
		var offer = trades.get(5).get(0).m_213663_(null, null);
		assertEquals(List.of("35 rubyoreclean", "3 endrock", "1 netherite_scrap"), ids(List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_())));
		// A farmer profession built from nulls must still yield five lists, all empty.
		assertEquals(List.of(0, 0, 0, 0, 0), trades(new VillagerProfession("farmer", null, null, null, null, null)).values().stream().map(List::size).toList());
	}
}
