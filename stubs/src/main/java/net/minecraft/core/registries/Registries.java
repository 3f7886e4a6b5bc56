// Stand-in for Minecraft 1.19.4.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Typed as ResourceKey<Object> here; the game's key is a ResourceKey<Registry<Level>>.
	 */
	public static final ResourceKey<Object> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
