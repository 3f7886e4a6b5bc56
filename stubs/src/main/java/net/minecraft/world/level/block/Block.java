// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState state = new BlockState(this);

	/**
	 * Ignores properties, which the game's Block keeps for its behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public BlockState m_49966_() { return state; }

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}
}
