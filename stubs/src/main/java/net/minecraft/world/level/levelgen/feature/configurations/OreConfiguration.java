// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one state, where the game's configuration has target rules, a vein size and an air discard
 * chance.
 */
public record OreConfiguration(BlockState ore) {
	public static final Object f_67837_ = "ore configuration codec";
}
