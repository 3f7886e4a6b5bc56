/*
 * Declares the mod's items for Forge's item registry under "particle_blocks". Standalone item
 * classes are registered by name, while each block that should exist as an item gets a BlockItem
 * through block(). Because block() reads the block's id, each such item shares its block's
 * registry name. The BlockItem suppliers call get() on the block RegistryObjects, so they rely on
 * Forge registering blocks before items.
 */
package net.mcreator.particleblocks.init;

import net.mcreator.particleblocks.item.EmptyParticlePlatingItem;
import net.mcreator.particleblocks.item.FireparticleplatingItem;
import net.mcreator.particleblocks.item.HelioniteFragmentGreenItem;
import net.mcreator.particleblocks.item.HelioniteFragmentItem;
import net.mcreator.particleblocks.item.HelioniteFragmentRedItem;
import net.mcreator.particleblocks.item.HelioniteFragmentYellowItem;
import net.mcreator.particleblocks.item.HelioniteSkysItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParticleBlocksModItems {
	/**
	 * This is declared first because block() and each register call below use it during static
	 * initialisation. Declared further down, the field would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "particle_blocks");
	public static final RegistryObject<Item> FIRE_PARTICLE_BLOCK = block(ParticleBlocksModBlocks.FIRE_PARTICLE_BLOCK);
	public static final RegistryObject<Item> FIRE_PARTICLEBLOCKSIZE_2 = block(ParticleBlocksModBlocks.FIRE_PARTICLEBLOCKSIZE_2);
	public static final RegistryObject<Item> FIRE_PARTICLE_BLOCK_SIZE_1 = block(ParticleBlocksModBlocks.FIRE_PARTICLE_BLOCK_SIZE_1);
	/**
	 * Items that have no block are registered directly with a literal name, and that name must not
	 * collide with a name derived by block().
	 */
	public static final RegistryObject<Item> FIREPARTICLEPLATING = REGISTRY.register("fireparticleplating", () -> new FireparticleplatingItem());
	public static final RegistryObject<Item> EMPTY_PARTICLE_PLATING = REGISTRY.register("empty_particle_plating", () -> new EmptyParticlePlatingItem());
	public static final RegistryObject<Item> HELIONITE_FRAGMENT = REGISTRY.register("helionite_fragment", () -> new HelioniteFragmentItem());
	public static final RegistryObject<Item> HELIONITEORE = block(ParticleBlocksModBlocks.HELIONITEORE);
	public static final RegistryObject<Item> HELINITE_SKYS_PORTAL_FRAME = block(ParticleBlocksModBlocks.HELINITE_SKYS_PORTAL_FRAME);
	public static final RegistryObject<Item> HELIONITE_SKYS = REGISTRY.register("helionite_skys", () -> new HelioniteSkysItem());
	public static final RegistryObject<Item> HELIONITE_ORE_RED = block(ParticleBlocksModBlocks.HELIONITE_ORE_RED);
	public static final RegistryObject<Item> HELIONITE_FRAGMENT_RED = REGISTRY.register("helionite_fragment_red", () -> new HelioniteFragmentRedItem());
	public static final RegistryObject<Item> HELIONITE_ORE_YELLOW = block(ParticleBlocksModBlocks.HELIONITE_ORE_YELLOW);
	public static final RegistryObject<Item> HELIONITE_FRAGMENT_YELLOW = REGISTRY.register("helionite_fragment_yellow", () -> new HelioniteFragmentYellowItem());
	public static final RegistryObject<Item> HELIONITE_FRAGMENT_GREEN = REGISTRY.register("helionite_fragment_green", () -> new HelioniteFragmentGreenItem());
	public static final RegistryObject<Item> HELIONITE_ORE_GREEN = block(ParticleBlocksModBlocks.HELIONITE_ORE_GREEN);

	/**
	 * The registry name comes from block.getId() via m_135815_ rather than a repeated literal, so
	 * the item for "helionite_ore_red" is also named "helionite_ore_red". block.get() stays inside
	 * the supplier because the block does not exist yet at class initialisation and get() would
	 * fail there; the supplier only runs during item registration. The BlockItem gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
