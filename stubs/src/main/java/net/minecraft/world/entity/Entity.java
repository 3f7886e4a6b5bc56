// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	protected double x, y, z;
	protected float yaw, pitch;

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_146908_() { return yaw; }

	public float m_146909_() { return pitch; }
}
