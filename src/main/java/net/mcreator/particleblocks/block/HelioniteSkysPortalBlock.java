/*
 * Portal block and the frame search that places it. portalSpawn, called by HelioniteSkysItem,
 * finds the inside rectangle around a start position and fills it with this block's default state
 * only if its frame is closed. m_7892_ moves a ServerPlayer passed to it between HELIONITE_SKYS
 * and f_46428_.
 */
package net.mcreator.particleblocks.block;

import net.mcreator.particleblocks.init.ParticleBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class HelioniteSkysPortalBlock extends Block {
	/**
	 * m_7892_ tests the current level key against this one with ==, so it relies on equal keys
	 * being one object.
	 */
	private static final ResourceKey<Level> HELIONITE_SKYS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("particle_blocks:helionite_skys"));

	public HelioniteSkysPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_());
	}

	/**
	 * Fills the closed frame (x or z axis, inside 2x3 to 21x21 air, corners optional) around pos.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		if (!world.m_8055_(pos).m_60795_())
			return false;
		// Tries x first (dx 1), then z (dz 1); only the first axis with a closed frame is filled.
		for (int dx = 1; dx >= 0; dx--) {
			int dz = 1 - dx, x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_(), width = 0, height = 0;
			// Moves down, then back along the axis to the inside corner; 20 steps span an inside
			// up to 21 across.
			for (int n = 0; n < 20 && isAir(world, x, y - 1, z); n++)
				y--;
			for (int n = 0; n < 20 && isAir(world, x - dx, y, z - dz); n++) {
				x -= dx;
				z -= dz;
			}
			// Counting can reach 22, one past the limit, so an open side is rejected as too wide.
			while (width < 22 && isAir(world, x + dx * width, y, z + dz * width))
				width++;
			while (height < 22 && isAir(world, x, y + height, z))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				continue;
			boolean closed = true;
			// Checks a one-block ring around the inside: corners are skipped, other ring blocks
			// must be the frame, and inside blocks must pass m_60795_. A 2 by 3 inside tests 16
			// positions.
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					BlockState state = world.m_8055_(new BlockPos(x + dx * i, y + j, z + dz * i));
					if (!side || !end)
						closed &= side || end ? state.m_60713_(ParticleBlocksModBlocks.HELINITE_SKYS_PORTAL_FRAME.get()) : state.m_60795_();
				}
			if (!closed)
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(new BlockPos(x + dx * i, y + j, z + dz * i), ParticleBlocksModBlocks.HELIONITE_SKYS_PORTAL.get().m_49966_(), 3);
			return true;
		}
		return false;
	}

	private static boolean isAir(Level world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (entity instanceof ServerPlayer player) {
			// Any level but HELIONITE_SKYS sends to HELIONITE_SKYS, which sends to f_46428_; a
			// null level from m_129880_ skips the move.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == HELIONITE_SKYS ? Level.f_46428_ : HELIONITE_SKYS);
			if (destination != null)
				player.m_8999_(destination, player.m_20185_(), destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20189_())),
						player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
