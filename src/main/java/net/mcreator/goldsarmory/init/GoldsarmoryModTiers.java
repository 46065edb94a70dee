/*
 * Defines seven tool tiers as plain constants, not registry entries, which the tool item
 * constructors read directly. Durability climbs from 600 for cobalt to 2400 for antharalite, and
 * each tier's block tag names the blocks it cannot mine for drops.
 */
package net.mcreator.goldsarmory.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class GoldsarmoryModTiers {
	/**
	 * The arguments are the incorrect-block tag, durability, mining speed, the damage bonus added
	 * to each tool's own damage, enchantability and a lazy repair ingredient.
	 */
	public static final Tier COBALT = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 6.5f, 2.5f, 14, () -> Ingredient.of(GoldsarmoryModItems.COBALT.get()));
	public static final Tier RUTHALITE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 7f, 2.5f, 16, () -> Ingredient.of(GoldsarmoryModItems.RUTHALITE.get()));
	public static final Tier WOLFRAMITE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 7.5f, 3f, 12, () -> Ingredient.of(GoldsarmoryModItems.WOLFRAMITE.get()));
	public static final Tier YEMANITE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 8f, 3f, 18, () -> Ingredient.of(GoldsarmoryModItems.YEMANITE_DUST.get()));
	public static final Tier FALISEN = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 8.5f, 3.5f, 15, () -> Ingredient.of(GoldsarmoryModItems.FALISEN_INGOT.get()));
	public static final Tier RENFORCED = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 8.5f, 3.5f, 12, () -> Ingredient.of(GoldsarmoryModItems.STEEL.get()));
	public static final Tier ANTHARALITE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 9.5f, 4.5f, 15, () -> Ingredient.of(GoldsarmoryModItems.ANTHARALITE_INGOT.get()));
}
