/*
 * Hooks the mod's deferred registers for blocks, items, armor materials, effects, potions,
 * creative tabs, points of interest and villager professions onto the mod event bus, so their
 * queued entries are created during registration.
 */
package net.mcreator.goldsarmory;

import net.mcreator.goldsarmory.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goldsarmory")
public class GoldsarmoryMod {
	public GoldsarmoryMod(IEventBus modEventBus) {
		GoldsarmoryModBlocks.REGISTRY.register(modEventBus);
		GoldsarmoryModItems.REGISTRY.register(modEventBus);
		GoldsarmoryModArmorMaterials.REGISTRY.register(modEventBus);
		GoldsarmoryModMobEffects.REGISTRY.register(modEventBus);
		GoldsarmoryModPotions.REGISTRY.register(modEventBus);
		GoldsarmoryModTabs.REGISTRY.register(modEventBus);
		GoldsarmoryModVillagerProfessions.POI_TYPES.register(modEventBus);
		GoldsarmoryModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
