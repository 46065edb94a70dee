/*
 * Ore block with hardness 4.8 and blast resistance about 4.37; it drops items only for the correct
 * tool and gives bass drum notes.
 */
package net.mcreator.goldsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.8f, 4.3693542f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
