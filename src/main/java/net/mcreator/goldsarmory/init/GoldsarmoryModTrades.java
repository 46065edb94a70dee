/*
 * Adds the master blacksmith's custom trades when the game builds each profession's trade table.
 * The handler runs for every profession and does nothing for the others. It appends listings to
 * per-level lists, where key 1 is novice and higher keys are later levels, and each list keeps
 * insertion order.
 */
package net.mcreator.goldsarmory.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so this listens on the game bus, where villager trade events are posted.
 */
@EventBusSubscriber
public class GoldsarmoryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GoldsarmoryModVillagerProfessions.MASTER_BLACKSMITH.get()) {
			// Example: 11 emeralds buy one yemanite sword, up to 10 times before a restock, giving
			// the villager 26 experience, with a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(GoldsarmoryModItems.YEMANITE_SWORD.get()), 10, 26, 0.05f));

			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(GoldsarmoryModItems.CRAFTING_HAMMER.get()), 10, 5, 0.05f));

			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(GoldsarmoryModItems.STEEL.get(), 10), 10, 5, 0.05f));

			// Two-input trade: 4 cobalt plus one ruthalite block buy a cobalt chestplate.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(GoldsarmoryModItems.COBALT.get(), 4), new ItemStack(GoldsarmoryModBlocks.RUTHALITE_BLOCK.get()), new ItemStack(GoldsarmoryModItems.COBALT_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GoldsarmoryModItems.MOLTEN_STEEL.get(), 5), new ItemStack(GoldsarmoryModItems.YEMANITE_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));

			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 14), new ItemStack(GoldsarmoryModItems.RUTHALITE.get(), 5), 10, 18, 0.05f));

			// These level-1 listings come after the higher levels in the code, but each level
			// keeps its own list, so this order does not change what novices offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoldsarmoryModItems.WOLFRAMITE.get(), 3), new ItemStack(GoldsarmoryModItems.WOLFRAMITE_SPEAR.get(), 3), 10, 5, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoldsarmoryModItems.MOLTEN_STEEL.get(), 3), new ItemStack(GoldsarmoryModItems.STEEL.get(), 6), 10, 5, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoldsarmoryModItems.STEEL.get(), 47), new ItemStack(GoldsarmoryModItems.ANTHARALITE_HAMMER.get()), 10, 5, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoldsarmoryModItems.MOLTEN_FALISEN.get(), 5), new ItemStack(GoldsarmoryModItems.FALISEN_ARMOR_HELMET.get(), 2), 10, 5, 0.05f));
		}
	}
}
