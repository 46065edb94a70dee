/*
 * Ore block whose single strength value of 3 sets both hardness and blast resistance; it drops
 * only for the correct tool and plays bass drum.
 */
package net.mcreator.goldsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuthaliteOreBlock extends Block {
	public RuthaliteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
