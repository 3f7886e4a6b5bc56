/*
 * Makes eleven particle calls on the server level at one position, six with
 * ParticleTypes.f_123744_ and five with ParticleTypes.f_123765_, alternating and starting and
 * ending with f_123744_.
 */
package net.mcreator.particleblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Fireparticleblocksize1redstoneonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call repeats its own instanceof test, so a LevelAccessor that is not a ServerLevel
		// gets no particles. The pattern variable _level lives only inside one if, so the name can
		// be reused.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 60, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 60, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 60, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 60, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1, 1, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 60, 1, 1, 1, 0.01);
		// The integer arguments sum to 6 × 30 = 180 for f_123744_ and 5 × 60 = 300 for f_123765_,
		// with 1, 1, 1 and 0.01 after them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1, 1, 1, 0.01);
	}
}
