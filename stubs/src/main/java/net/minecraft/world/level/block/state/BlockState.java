// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public record BlockState(Block getBlock) {
	public SoundType getSoundType() {
		return getBlock.properties.soundType;
	}
}
