/*
 * Adds trade offers to the game's trading pools when Forge fires its trade-building events. One
 * handler appends six offers to the wandering trader's generic pool. The other runs for each
 * villager type, checks for the mod's miner profession, and appends offers to that profession's
 * level lists 1 through 5. Both methods are static and are found through the class annotation, so
 * no instance is created and they share no state. The mod's item and profession registry entries
 * must be filled by the time these events fire.
 */
package net.mcreator.yeymoremods.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static methods to the Forge event bus rather than the mod bus, because the trade
 * events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YeyMoreModsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each two-stack listing takes the cost stack, the result stack, 10 uses before restock, 5
		// experience for the trader and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42455_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42417_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_151050_), 10, 5, 0.05f));
		// This offer runs the other way from its neighbours: the player hands over one of the mod
		// item and receives a single stack of the base cost item used above.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42584_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_50080_), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades is keyed by villager level from 1 to 5, and get(level) returns the list for that
		// level, which is appended to in place. Other professions fail every check and are left
		// untouched.
		if (event.getType() == YeyMoreModsModVillagerProfessions.THEMINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 32), new ItemStack(Items.f_42616_), 50, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42427_), 50, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(YeyMoreModsModItems.RUBYORE.get()), 40, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get(), 2), new ItemStack(Items.f_42416_, 4), 40, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get(), 4), new ItemStack(Items.f_42417_, 5), 30, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get(), 10), new ItemStack(Items.f_42415_), 30, 8, 0.05f));
			// This is the three-stack form: two cost stacks, then the result stack, then uses,
			// experience and multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get(), 15), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42390_), 20, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get(), 20), new ItemStack(Blocks.f_50075_), new ItemStack(Blocks.f_50090_), 10, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get(), 35), new ItemStack(YeyMoreModsModItems.ENDROCK.get(), 3), new ItemStack(Items.f_42419_), 3, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.ENDROCK.get(), 2), new ItemStack(Items.f_42395_), new ItemStack(YeyMoreModsModItems.ENDER_PICKAXE.get()), 10, 14, 0.05f));
			// It allows only 2 uses before restock, the lowest limit in this method.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get(), 3), new ItemStack(YeyMoreModsModItems.ENDORE.get(), 5), new ItemStack(YeyMoreModsModItems.UP_2UPGRADER.get()), 2, 5, 0.05f));
		}
		// This block has the same condition as the one above, so both blocks run for the miner and
		// their offers go into the same level lists. Counting all three blocks, level 1 holds six
		// offers and level 5 holds seven.
		if (event.getType() == YeyMoreModsModVillagerProfessions.THEMINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42385_), 50, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORE.get()), new ItemStack(Items.f_42616_), new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get(), 2), 50, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get()), new ItemStack(Items.f_151052_), 40, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(YeyMoreModsModItems.RUBYORECLEAN.get(), 2), new ItemStack(Items.f_42416_, 3), 40, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50089_), new ItemStack(Blocks.f_50705_, 4), new ItemStack(Items.f_42415_, 2), 30, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(YeyMoreModsModItems.RUBYORE.get(), 2), new ItemStack(Items.f_42616_, 2), 30, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42712_), new ItemStack(Blocks.f_50723_), new ItemStack(Items.f_42417_, 5), 20, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42585_, 10), new ItemStack(Items.f_42419_), 20, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_276537_), new ItemStack(Items.f_42418_), 10, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42545_, 2), new ItemStack(Items.f_265858_), new ItemStack(Items.f_265918_), 10, 20, 0.05f));
		}
		// This is a third pass on the same condition. Every offer here allows 10 uses, and
		// experience rises by one per offer, from 1 up to 10, across the levels.
		if (event.getType() == YeyMoreModsModVillagerProfessions.THEMINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42749_, 23), new ItemStack(Items.f_42616_), 10, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42587_, 15), 10, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42385_), 10, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(YeyMoreModsModItems.RUBYORE.get()), 10, 4, 0.05f));
			// With the 0.05 multiplier, demand adds floor(base count × demand × multiplier) to the
			// cost. This 32-count price therefore grows by 1 at demand 1 and by 3 at demand 2.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(YeyMoreModsModItems.MINER_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(Items.f_42390_), 10, 6, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(YeyMoreModsModItems.DRILL.get()), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_50077_, 3), 10, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42416_), 10, 9, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42534_, 5), 10, 10, 0.05f));
		}
	}
}
