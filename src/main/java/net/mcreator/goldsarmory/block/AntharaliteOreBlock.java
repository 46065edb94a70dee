/*
 * Ore block with hardness 9 and blast resistance about 7.22; it drops items only for the correct
 * tool and gives note blocks a bass drum sound.
 */
package net.mcreator.goldsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntharaliteOreBlock extends Block {
	public AntharaliteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(9f, 7.224674f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
