// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public record StateDefinition<O, S>(ImmutableList<S> getPossibleStates) {
}
