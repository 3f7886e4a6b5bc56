/*
 * Makes eleven particle calls on the server level at one position, six with
 * ParticleTypes.f_123744_ and five with ParticleTypes.f_123765_, alternating and starting and
 * ending with f_123744_.
 */
package net.mcreator.particleblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireParticleBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call repeats its own instanceof test, so nothing happens for a LevelAccessor that
		// is not a ServerLevel. The pattern variable _level is scoped to a single if, which lets
		// every statement reuse the name.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 60, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 120, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 60, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 120, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 60, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 120, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 60, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 120, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 60, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 120, 3, 3, 3, 1);
		// The integer arguments sum to 6 × 60 = 360 for f_123744_ and 5 × 120 = 600 for f_123765_,
		// all with 3, 3, 3 and 1 after them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 60, 3, 3, 3, 1);
	}
}
