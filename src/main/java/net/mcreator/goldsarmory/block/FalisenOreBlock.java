/*
 * Ore block with hardness 3.6 and blast resistance about 3.47; it drops items only for the correct
 * tool and gives bass drum notes.
 */
package net.mcreator.goldsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FalisenOreBlock extends Block {
	public FalisenOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.6f, 3.471093f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
