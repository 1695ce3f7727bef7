package net.mcreator.yeymoremods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.YeyMoreModsExample;
import java.util.List;
import net.mcreator.yeymoremods.init.YeyMoreModsModEntities;
import net.mcreator.yeymoremods.init.YeyMoreModsModTabs;
import net.mcreator.yeymoremods.init.YeyMoreModsModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YeyMoreModsModTest {
	@BeforeAll
	static void load() throws Exception {
		YeyMoreModsExample.load();
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("yey_more_mods")).map(ResourceLocation::m_135815_).toList();
	}

	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersEverythingWithABlockItemForEachBlockButThePortal() {
		List<Integer> sizes = YeyMoreModsExample.REGISTRIES.stream().map(registry -> ids(registry).size()).toList();
		assertEquals(List.of(29, 96, 4, 2, 12, 1, 1, 1), sizes);
		for (String id : ids(ForgeRegistries.BLOCKS)) {
			var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yey_more_mods", id));
			assertEquals(!id.equals("thevoid_portal"), block.m_5456_() instanceof BlockItem && block.m_5456_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("yey_more_mods", id)), id);
		}
	}

	@Test
	void theOwnTabHoldsItsBlocksAndVanillaTabsGetTheModsItems() {
		CreativeModeTab tab = YeyMoreModsModTabs.ONLYCREATIVEBLOCKS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of("buggedgold", "voids_wood", "voids_log", "voids_planks", "voids_stairs", "voids_slab", "voids_button"), ids(tab.m_260957_()));
		assertEquals(List.of("voidzombie_spawn_egg", "voidcrepper_spawn_egg", "voidghost_spawn_egg", "voidentity_spawn_egg"), ids(YeyMoreModsExample.tab(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("minertable"), ids(YeyMoreModsExample.tab(CreativeModeTabs.f_256791_)));
	}

	@Test
	void theFourMobsGetTheirAttributesAndDoNotSpawnInAPeacefulWorld() {
		assertEquals(4, YeyMoreModsExample.ATTRIBUTES.size());
		assertEquals(25, YeyMoreModsExample.ATTRIBUTES.get(YeyMoreModsModEntities.VOIDZOMBIE.get()).m_22253_(Attributes.f_22276_));
		for (var type : YeyMoreModsExample.ATTRIBUTES.keySet()) {
			assertTrue(YeyMoreModsExample.spawns(type, Difficulty.HARD));
			assertFalse(YeyMoreModsExample.spawns(type, Difficulty.PEACEFUL));
		}
	}

	@Test
	void aVoidzombieHuntsPlayersReachesByItsWidthAndDropsVoid() throws Exception {
		ServerLevel level = new ServerLevel(Difficulty.HARD);
		var zombie = YeyMoreModsModEntities.VOIDZOMBIE.get().m_20615_(level);
		assertEquals(List.of(2, 3, 5, 6), zombie.f_21345_.m_148105_().stream().map(goal -> goal.m_26012_()).toList());
		assertEquals(List.of(1, 4), zombie.f_21346_.m_148105_().stream().map(goal -> goal.m_26012_()).toList());
		var attack = zombie.f_21345_.m_148105_().iterator().next().m_26015_();
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(attack, zombie), 1e-6);
		zombie.m_6667_(new DamageSource());
		assertEquals(List.of("void"), ids(level.m_8583_().stream().map(drop -> ((ItemEntity) drop).m_32055_()).toList()));
	}

	@Test
	void eachMobHasARendererWithItsTexture() {
		ServerLevel level = new ServerLevel(Difficulty.HARD);
		YeyMoreModsExample.RENDERERS.forEach((type, provider) -> {
			var renderer = (net.minecraft.client.renderer.entity.EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context());
			assertEquals("yey_more_mods:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", renderer.m_5478_(type.m_20615_(level)).toString());
		});
		assertEquals(4, YeyMoreModsExample.RENDERERS.size());
	}

	@Test
	void theMinerTradesAtEachLevelAndOtherProfessionsGetNothing() {
		var trades = YeyMoreModsExample.trades(YeyMoreModsModVillagerProfessions.THEMINER.get());
		assertEquals(6, YeyMoreModsExample.wandererTrades().size());
		assertEquals(List.of(6, 6, 6, 6, 7), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get((int) level).size()).toList());
		var other = YeyMoreModsExample.trades(new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null));
		assertEquals(0, other.get(1).size() + other.get(5).size());
		var offer = trades.get(5).get(0).m_213663_(null, null);
		assertEquals(List.of("rubyoreclean", "endrock", "netherite_scrap"), ids(List.of(offer.m_45352_(), offer.m_45364_(), offer.m_45368_())));
		assertEquals(35, offer.m_45352_().m_41613_());
	}
}
