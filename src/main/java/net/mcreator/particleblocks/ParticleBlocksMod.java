/*
 * Forge mod class for the particle_blocks id: its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and registers the block, item and feature REGISTRY objects on it, in
 * that order.
 */
package net.mcreator.particleblocks;

import net.mcreator.particleblocks.init.ParticleBlocksModBlocks;
import net.mcreator.particleblocks.init.ParticleBlocksModFeatures;
import net.mcreator.particleblocks.init.ParticleBlocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("particle_blocks")
public class ParticleBlocksMod {
	public ParticleBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParticleBlocksModBlocks.REGISTRY.register(bus);
		ParticleBlocksModItems.REGISTRY.register(bus);
		ParticleBlocksModFeatures.REGISTRY.register(bus);
	}
}
