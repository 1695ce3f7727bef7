/*
 * Boots the yey_more_mods mod outside a running game and prints what it registers. load()
 * constructs the mod, attaches every @Mod.EventBusSubscriber class found under net/mcreator to the
 * mod bus or the Forge bus, then posts registry, setup, attribute and renderer events in that
 * order. ATTRIBUTES and RENDERERS are filled by those listeners and later read by main. tab,
 * trades and wandererTrades each post one event with a fresh collection and return whatever
 * listeners added to it. main calls load first, since every later step reads registered objects.
 */
package example;

import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.yeymoremods.*;
import net.mcreator.yeymoremods.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class YeyMoreModsExample {
	/**
	 * Each registry here gets its own RegisterEvent in load, in list order; main prints only the
	 * keys whose m_135827_ equals yey_more_mods.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES,
			ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, new ForgeRegistry<CreativeModeTab>("creative_mode_tab"));
	/**
	 * Filled by EntityAttributeCreationEvent listeners; insertion order sets the print order in
	 * main, and whether it is empty decides whether load runs.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/**
	 * Filled by RegisterRenderers listeners, keyed by entity type, and read back in insertion
	 * order by main.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		// Repeated calls return early once any attributes exist; if no listener ever adds one, the
		// whole load runs again on the next call.
		if (!ATTRIBUTES.isEmpty())
			return;
		new YeyMoreModsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Root of the compiled classes, taken from the location YeyMoreModsMod was loaded from.
		Path classes = Path.of(YeyMoreModsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(Files::isRegularFile).toList()) {
			// Turns a relative path such as net/mcreator/yeymoremods/YeyMoreModsMod.class into the
			// binary name net.mcreator.yeymoremods.YeyMoreModsMod.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers marked Bus.MOD go to the mod bus; every other subscriber goes to
			// MinecraftForge.EVENT_BUS.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posted only after subscriber registration, so annotated listeners see these events; the
		// DeferredRegisters attached by the mod constructor also listen here.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/**
	 * Returns the stacks that listeners add for the given tab key, or an empty list if none do.
	 */
	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	/**
	 * Levels 1 to 5 are pre-filled with empty lists, so a listener can add to any level without a
	 * null check; the map starts with exactly those five keys.
	 */
	public static Int2ObjectMap<List<ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectArrayMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * Returns the listings that listeners add to a fresh list, or an empty list if none do.
	 */
	public static List<ItemListing> wandererTrades() {
		List<ItemListing> trades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		return trades;
	}

	/**
	 * Passes a fresh ServerLevel of the given difficulty, the NATURAL spawn type and null for the
	 * last two arguments to SpawnPlacements.m_217074_.
	 */
	public static boolean spawns(EntityType<?> type, Difficulty difficulty) {
		return SpawnPlacements.m_217074_(type, new ServerLevel(difficulty), MobSpawnType.NATURAL, null, null);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("yey_more_mods")).toList());
		YeyMoreModsModTabs.ONLYCREATIVEBLOCKS.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab yey_more_mods:onlycreativeblocks holds " + YeyMoreModsModTabs.ONLYCREATIVEBLOCKS.get().m_260957_().stream().map(YeyMoreModsExample::stack).toList());
		// Reads every public field of CreativeModeTabs statically, casts it to a tab key and asks
		// tab() for that tab's contents.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			System.out.println("tab " + key.m_135782_() + " gets " + tab(key).stream().map(YeyMoreModsExample::stack).toList());
		}
		// Each attribute entry triggers two spawn checks, one against a hard level and one against
		// a peaceful level.
		ATTRIBUTES.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " has " + attributes.baseValues() + ", spawns in a hard world: " + spawns(type, Difficulty.HARD) + ", in a peaceful one: "
				+ spawns(type, Difficulty.PEACEFUL)));
		ServerLevel level = new ServerLevel(Difficulty.HARD);
		RENDERERS.forEach((type, provider) -> {
			// Each provider builds its renderer from a new context; the texture printed is the one
			// for a fresh entity created in the shared hard level.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " is drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(type.m_20615_(level)));
		});
		System.out.println("the wandering trader offers " + offers(wandererTrades()));
		trades(YeyMoreModsModVillagerProfessions.THEMINER.get()).forEach((tradeLevel, listings) -> System.out.println("theminer at level " + tradeLevel + " offers " + offers(listings)));
		var zombie = YeyMoreModsModEntities.VOIDZOMBIE.get().m_20615_(level);
		// Prints the goals of one voidzombie from both selectors, f_21345_ first and then
		// f_21346_.
		for (var selector : List.of(zombie.f_21345_, zombie.f_21346_))
			selector.m_148105_().forEach(goal -> System.out.println("voidzombie goal " + goal.m_26012_() + ": " + goal.m_26015_().getClass().getName()));
		zombie.m_6667_(new DamageSource());
		// Each entity returned by m_8583_ is cast to ItemEntity and printed as a drop.
		level.m_8583_().forEach(drop -> System.out.println("voidzombie drops " + stack(((ItemEntity) drop).m_32055_())));
	}

	/**
	 * Formats each listing as "cost + second cost -> result", for example "2 a + 1 b -> 1 c"; the
	 * second cost is left out when its m_41619_ is true. Both arguments to m_213663_ are null.
	 */
	private static List<String> offers(List<ItemListing> listings) {
		return listings.stream().map(listing -> listing.m_213663_(null, null)).map(offer -> stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_())).toList();
	}

	/**
	 * Joins the count from m_41613_ with the ITEMS registry key of m_41720_, for example "3
	 * minecraft:stone".
	 */
	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
