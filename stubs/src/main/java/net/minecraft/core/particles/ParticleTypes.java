// Stand-in for Minecraft 1.19.4.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings here, unlike the game's particle type objects.
	 */
	public static final Object f_123744_ = "flame", f_123765_ = "squid_ink";
}
