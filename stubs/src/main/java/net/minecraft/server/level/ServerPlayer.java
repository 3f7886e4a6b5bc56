// Stand-in for Minecraft 1.19.4.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public ServerPlayer(ServerLevel level, double x, double y, double z) {
		m_8999_(level, x, y, z, 0, 0);
	}

	/**
	 * Only stores level, position and rotation, where the game's teleport also moves the player
	 * and updates clients.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
		f_19853_ = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
}
