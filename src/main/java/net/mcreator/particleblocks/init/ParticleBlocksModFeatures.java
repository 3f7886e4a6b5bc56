/*
 * Declares four world-generation feature types for Forge's feature registry under the
 * "particle_blocks" namespace, one for each helionite ore variant. Each is built from its class's
 * no-argument constructor, but only when Forge runs feature registration. The registry names match
 * the block names used for the same ores.
 */
package net.mcreator.particleblocks.init;

import net.mcreator.particleblocks.world.features.ores.HelioniteOreGreenFeature;
import net.mcreator.particleblocks.world.features.ores.HelioniteOreRedFeature;
import net.mcreator.particleblocks.world.features.ores.HelioniteOreYellowFeature;
import net.mcreator.particleblocks.world.features.ores.HelioniteoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ParticleBlocksModFeatures {
	/**
	 * As with the block registry, this field has to be initialised before the register calls
	 * beneath it, since they run in textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "particle_blocks");
	public static final RegistryObject<Feature<?>> HELIONITEORE = REGISTRY.register("helioniteore", HelioniteoreFeature::new);
	public static final RegistryObject<Feature<?>> HELIONITE_ORE_RED = REGISTRY.register("helionite_ore_red", HelioniteOreRedFeature::new);
	public static final RegistryObject<Feature<?>> HELIONITE_ORE_YELLOW = REGISTRY.register("helionite_ore_yellow", HelioniteOreYellowFeature::new);
	public static final RegistryObject<Feature<?>> HELIONITE_ORE_GREEN = REGISTRY.register("helionite_ore_green", HelioniteOreGreenFeature::new);
}
