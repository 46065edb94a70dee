/*
 * Places the mod's items and blocks into four vanilla creative tabs as each tab's contents are
 * built. The game posts the build event once per tab. The handler matches the tab key and appends
 * that tab's entries, so the sequence of accept calls is the order players see. Every entry is
 * read through its registry holder's get(). That works because tab contents are built after
 * registration has finished.
 */
package net.mcreator.goldsarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus because the creative tab build event is posted there, not on the game
 * bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoldsarmoryModTabs {
	/**
	 * Register for tabs owned by this mod under the goldsarmory namespace; the handler below fills
	 * only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goldsarmory");

	/**
	 * Called once for every tab being built, including tabs from other mods; a tab not matched by
	 * any branch gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison is enough because ResourceKey instances are interned, so equal keys
		// are the same object; the else-if chain means at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredient entries are plain items, so each holder's value is passed directly
			// without conversion.
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_INGOT.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE.get());
			tabData.accept(GoldsarmoryModItems.COBALT.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE.get());
			tabData.accept(GoldsarmoryModItems.STEEL.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_DUST.get());
			// FALISEN_INGOT closes the ingredients list; an ingredient appended after it appears
			// at the end of that tab.
			tabData.accept(GoldsarmoryModItems.FALISEN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() maps each block to its item form, and each ore is followed by the storage
			// block of the same material.
			tabData.accept(GoldsarmoryModBlocks.ANTHARALITE_ORE.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.ANTHARALITE_BLOCK.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.RUTHALITE_ORE.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.RUTHALITE_BLOCK.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.COBALT_BLOCK.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.WOLFRAMITE_ORE.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.WOLFRAMITE_BLOCK.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.YEMANITE_ORE.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.YEMANITE_BLOCK.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.FALISEN_ORE.get().asItem());
			tabData.accept(GoldsarmoryModBlocks.FALISEN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material as pickaxe, axe, shovel, hoe; for example, the four
			// antharalite tools appear in that order before the ruthalite ones.
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_PICKAXE.get());
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_AXE.get());
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_SHOVEL.get());
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_HOE.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE_PICKAXE.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE_AXE.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE_SHOVEL.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE_HOE.get());
			tabData.accept(GoldsarmoryModItems.COBALT_PICKAXE.get());
			tabData.accept(GoldsarmoryModItems.COBALT_AXE.get());
			tabData.accept(GoldsarmoryModItems.COBALT_SHOVEL.get());
			tabData.accept(GoldsarmoryModItems.COBALT_HOE.get());
			// Hammers break the material grouping: the cobalt, ruthalite and antharalite hammers
			// sit together after the cobalt tools, since position in the tab follows call order.
			tabData.accept(GoldsarmoryModItems.COBALT_HAMMER.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITEHAMMER.get());
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_HAMMER.get());
			// Wolframite tools end with their own hammer instead of joining the earlier run of
			// hammers.
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_PICKAXE.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_AXE.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_SHOVEL.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_HOE.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_HAMMER.get());
			tabData.accept(GoldsarmoryModItems.RENFORCED_PICKAXE.get());
			tabData.accept(GoldsarmoryModItems.RENFORCED_AXE.get());
			tabData.accept(GoldsarmoryModItems.RENFORCED_SHOVEL.get());
			tabData.accept(GoldsarmoryModItems.RENFORCED_HOE.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_PICKAXE.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_AXE.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_SHOVEL.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_HOE.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_PICKAXE.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_AXE.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_SHOVEL.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_HOE.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_HAMMER.get());
			// The spears form one run across materials, and the yemanite hammer follows them as
			// the last entry in the tab.
			tabData.accept(GoldsarmoryModItems.RENFORCED_SPEAR.get());
			tabData.accept(GoldsarmoryModItems.ANTHRALITE_SPEAR.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE_SPEAR.get());
			tabData.accept(GoldsarmoryModItems.COBALT_SPEAR.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_SPEAR.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_SPEAR.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_SPEAR.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat entries go one material at a time: sword first, then helmet, chestplate,
			// leggings and boots, giving five entries for each of seven materials, 35 in all.
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_SWORD.get());
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_ARMOR_HELMET.get());
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_ARMOR_LEGGINGS.get());
			tabData.accept(GoldsarmoryModItems.ANTHARALITE_ARMOR_BOOTS.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE_SWORD.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE_ARMOR_HELMET.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE_ARMOR_LEGGINGS.get());
			tabData.accept(GoldsarmoryModItems.RUTHALITE_ARMOR_BOOTS.get());
			tabData.accept(GoldsarmoryModItems.COBALT_SWORD.get());
			tabData.accept(GoldsarmoryModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(GoldsarmoryModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldsarmoryModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(GoldsarmoryModItems.COBALT_ARMOR_BOOTS.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_SWORD.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_ARMOR_HELMET.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_ARMOR_LEGGINGS.get());
			tabData.accept(GoldsarmoryModItems.WOLFRAMITE_ARMOR_BOOTS.get());
			tabData.accept(GoldsarmoryModItems.RENFORCED_SWORD.get());
			tabData.accept(GoldsarmoryModItems.RENFORCED_ARMOR_HELMET.get());
			tabData.accept(GoldsarmoryModItems.RENFORCED_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldsarmoryModItems.RENFORCED_ARMOR_LEGGINGS.get());
			tabData.accept(GoldsarmoryModItems.RENFORCED_ARMOR_BOOTS.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_SWORD.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_ARMOR_HELMET.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_ARMOR_LEGGINGS.get());
			tabData.accept(GoldsarmoryModItems.YEMANITE_ARMOR_BOOTS.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_SWORD.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_ARMOR_HELMET.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_ARMOR_LEGGINGS.get());
			tabData.accept(GoldsarmoryModItems.FALISEN_ARMOR_BOOTS.get());
		}
	}
}
