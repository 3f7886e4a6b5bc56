// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }

	/**
	 * Only this one air block counts; the game also treats cave and void air as air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
