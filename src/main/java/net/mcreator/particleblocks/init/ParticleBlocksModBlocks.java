/*
 * Declares the mod's blocks for Forge's block registry under the "particle_blocks" namespace. Each
 * constant pairs a registry name with a supplier that builds one block class, so no block object
 * exists until Forge runs block registration. The item registry and the creative tab code read
 * these constants and call get() on them afterwards. Adding a block means adding one line here
 * and, if it should be placed or listed, matching entries in the item and tab classes.
 */
package net.mcreator.particleblocks.init;

import net.mcreator.particleblocks.block.FireParticleBlockBlock;
import net.mcreator.particleblocks.block.FireParticleBlockSize1Block;
import net.mcreator.particleblocks.block.FireParticleblocksize2Block;
import net.mcreator.particleblocks.block.HeliniteSkysPortalFrameBlock;
import net.mcreator.particleblocks.block.HelioniteOreGreenBlock;
import net.mcreator.particleblocks.block.HelioniteOreRedBlock;
import net.mcreator.particleblocks.block.HelioniteOreYellowBlock;
import net.mcreator.particleblocks.block.HelioniteSkysPortalBlock;
import net.mcreator.particleblocks.block.HelioniteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParticleBlocksModBlocks {
	/**
	 * This must stay above the RegistryObject fields. Static fields initialise in textual order,
	 * so declaring it lower would leave REGISTRY null when the register calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "particle_blocks");
	/**
	 * The supplier lambdas run later, at registration time. Names must be unique within the
	 * namespace, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> FIRE_PARTICLE_BLOCK = REGISTRY.register("fire_particle_block", () -> new FireParticleBlockBlock());
	public static final RegistryObject<Block> FIRE_PARTICLEBLOCKSIZE_2 = REGISTRY.register("fire_particleblocksize_2", () -> new FireParticleblocksize2Block());
	public static final RegistryObject<Block> FIRE_PARTICLE_BLOCK_SIZE_1 = REGISTRY.register("fire_particle_block_size_1", () -> new FireParticleBlockSize1Block());
	public static final RegistryObject<Block> HELIONITEORE = REGISTRY.register("helioniteore", () -> new HelioniteoreBlock());
	public static final RegistryObject<Block> HELINITE_SKYS_PORTAL_FRAME = REGISTRY.register("helinite_skys_portal_frame", () -> new HeliniteSkysPortalFrameBlock());
	public static final RegistryObject<Block> HELIONITE_SKYS_PORTAL = REGISTRY.register("helionite_skys_portal", () -> new HelioniteSkysPortalBlock());
	public static final RegistryObject<Block> HELIONITE_ORE_RED = REGISTRY.register("helionite_ore_red", () -> new HelioniteOreRedBlock());
	public static final RegistryObject<Block> HELIONITE_ORE_YELLOW = REGISTRY.register("helionite_ore_yellow", () -> new HelioniteOreYellowBlock());
	public static final RegistryObject<Block> HELIONITE_ORE_GREEN = REGISTRY.register("helionite_ore_green", () -> new HelioniteOreGreenBlock());
}
