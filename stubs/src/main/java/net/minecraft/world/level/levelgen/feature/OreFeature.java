// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Sets the ore at the origin: the game's vein shape is not rebuilt. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().ore(), 2);
		return true;
	}
}
