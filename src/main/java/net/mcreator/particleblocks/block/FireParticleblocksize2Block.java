/*
 * Neighbour-change hook that matches the size 1 block's except that it calls
 * Fireparticleblocksize2redstoneonProcedure. The base m_6861_ runs first, then the procedure with
 * the world and the three ints of pos.
 */
package net.mcreator.particleblocks.block;

import net.mcreator.particleblocks.procedures.Fireparticleblocksize2redstoneonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FireParticleblocksize2Block extends Block {
	public FireParticleblocksize2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The test runs on every neighbour change, so repeated updates while the value is above
		// zero call the procedure again each time.
		if (world.m_277086_(pos) > 0)
			Fireparticleblocksize2redstoneonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
