/*
 * Holds the mod's block registrations: one shared deferred register for the goldsarmory namespace,
 * with an ore and a storage block for each of six materials. Each field is a handle whose block is
 * built from its constructor reference only when the register fires, so these handles must not be
 * resolved before registration has run.
 */
package net.mcreator.goldsarmory.init;

import net.mcreator.goldsarmory.block.AntharaliteBlockBlock;
import net.mcreator.goldsarmory.block.AntharaliteOreBlock;
import net.mcreator.goldsarmory.block.CobaltBlockBlock;
import net.mcreator.goldsarmory.block.CobaltOreBlock;
import net.mcreator.goldsarmory.block.FalisenBlockBlock;
import net.mcreator.goldsarmory.block.FalisenOreBlock;
import net.mcreator.goldsarmory.block.RuthaliteBlockBlock;
import net.mcreator.goldsarmory.block.RuthaliteOreBlock;
import net.mcreator.goldsarmory.block.WolframiteBlockBlock;
import net.mcreator.goldsarmory.block.WolframiteOreBlock;
import net.mcreator.goldsarmory.block.YemaniteBlockBlock;
import net.mcreator.goldsarmory.block.YemaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldsarmoryModBlocks {
	/**
	 * The namespace becomes the first half of every id, giving ids such as goldsarmory:cobalt_ore,
	 * and this field must stay declared above the entries because static initializers run top to
	 * bottom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goldsarmory");

	/**
	 * A constructor reference rather than an instance defers construction, so ANTHARALITE_ORE
	 * becomes goldsarmory:antharalite_ore backed by a fresh AntharaliteOreBlock at registration
	 * time.
	 */
	public static final DeferredBlock<Block> ANTHARALITE_ORE = REGISTRY.register("antharalite_ore", AntharaliteOreBlock::new);
	public static final DeferredBlock<Block> ANTHARALITE_BLOCK = REGISTRY.register("antharalite_block", AntharaliteBlockBlock::new);
	public static final DeferredBlock<Block> RUTHALITE_ORE = REGISTRY.register("ruthalite_ore", RuthaliteOreBlock::new);
	public static final DeferredBlock<Block> RUTHALITE_BLOCK = REGISTRY.register("ruthalite_block", RuthaliteBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", WolframiteOreBlock::new);
	public static final DeferredBlock<Block> WOLFRAMITE_BLOCK = REGISTRY.register("wolframite_block", WolframiteBlockBlock::new);
	public static final DeferredBlock<Block> YEMANITE_ORE = REGISTRY.register("yemanite_ore", YemaniteOreBlock::new);
	public static final DeferredBlock<Block> YEMANITE_BLOCK = REGISTRY.register("yemanite_block", YemaniteBlockBlock::new);
	public static final DeferredBlock<Block> FALISEN_ORE = REGISTRY.register("falisen_ore", FalisenOreBlock::new);
	/**
	 * Each name must be a unique lowercase path within the namespace, since it forms the saved id
	 * of the block.
	 */
	public static final DeferredBlock<Block> FALISEN_BLOCK = REGISTRY.register("falisen_block", FalisenBlockBlock::new);
}
