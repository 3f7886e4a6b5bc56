// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();

	public Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	public MinecraftServer m_7654_() { return server; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Ignores flags and updates no neighbours, unlike the game, whose flag bits request them.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, power.getOrDefault(pos.m_121945_(direction), 0));
		return best;
	}

	/**
	 * Ignores the type; the game's MOTION_BLOCKING_NO_LEAVES map skips leaves, which count here.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
	}

	/** A power source at pos (0 takes it away); the six neighbours are told, as when a lever is flipped. */
	public void setPower(BlockPos pos, int signal) {
		power.put(pos, signal);
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			m_8055_(neighbor).m_60734_().m_6861_(m_8055_(neighbor), this, neighbor, m_8055_(pos).m_60734_(), pos, false);
		}
	}
}
