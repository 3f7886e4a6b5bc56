// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Carries no player, hand or hit result, unlike the game's context.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {
}
