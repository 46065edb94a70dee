// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public record BlockState(Block getBlock) {
	public SoundType getSoundType() {
		return getBlock.properties.soundType;
	}

	public NoteBlockInstrument instrument() {
		return getBlock.properties.instrument;
	}

	public boolean requiresCorrectToolForDrops() {
		return getBlock.properties.requiresCorrectToolForDrops;
	}
}
