// Stand-in for Minecraft 1.19.4.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<Object, Integer> sent = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	public ServerLevel m_6018_() { return this; }

	/**
	 * Only tallies; the game sends to players and returns how many received it.
	 */
	public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.merge(particle, count, Integer::sum);
		return count;
	}

	public int particlesSent(Object particle) { return sent.getOrDefault(particle, 0); }
}
