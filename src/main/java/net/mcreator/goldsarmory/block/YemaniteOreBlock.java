/*
 * Ore block where strength 3 sets both hardness and blast resistance; it drops items only for the
 * correct tool and gives note blocks a bass drum.
 */
package net.mcreator.goldsarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YemaniteOreBlock extends Block {
	public YemaniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
