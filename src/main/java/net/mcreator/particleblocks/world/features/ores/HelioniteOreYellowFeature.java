/*
 * An ore feature that places only in the level whose key is particle_blocks:helionite_skys. In
 * that level, placement is left to OreFeature's own logic.
 */
package net.mcreator.particleblocks.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HelioniteOreYellowFeature extends OreFeature {
	/**
	 * Holds one level key in registry Registries.f_256858_; Set.of makes the set unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("particle_blocks:helionite_skys")));

	public HelioniteOreYellowFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key is read through m_6018_ and m_46472_. For any other level the method
		// returns false without calling super, so this feature places nothing there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
