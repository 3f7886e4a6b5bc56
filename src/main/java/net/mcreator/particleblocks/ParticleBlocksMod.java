package net.mcreator.particleblocks;

import net.mcreator.particleblocks.init.ParticleBlocksModBlocks;
import net.mcreator.particleblocks.init.ParticleBlocksModFeatures;
import net.mcreator.particleblocks.init.ParticleBlocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the "particle_blocks" mod id. It hands the three registers to the
 * mod bus, which fills them when the game registers blocks, items and features.
 */
@Mod("particle_blocks")
public class ParticleBlocksMod {
	public ParticleBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParticleBlocksModBlocks.REGISTRY.register(bus);
		ParticleBlocksModItems.REGISTRY.register(bus);
		ParticleBlocksModFeatures.REGISTRY.register(bus);
	}
}
