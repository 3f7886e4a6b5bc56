package net.mcreator.particleblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.particleblocks.init.ParticleBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ParticleBlocksModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("particle_blocks", path);
	}

	@Test
	void registersBlocksItemsFeaturesAndTab() {
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(List.of(id("helioniteore"), id("helionite_ore_red"), id("helionite_ore_yellow"), id("helionite_ore_green")), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals("particle_blocks", id.m_135827_());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135815_().equals("helionite_skys_portal")) {
				assertNull(item);
			} else {
				assertInstanceOf(BlockItem.class, item);
				assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
			}
		}
		CreativeModeTab tab = ModLoader.TABS.get(id("particle_blocks"));
		assertSame(ParticleBlocksModBlocks.FIRE_PARTICLE_BLOCK.get().m_5456_(), tab.icon().m_41720_());
		assertEquals(List.of("fire_particle_block", "fire_particleblocksize_2", "fire_particle_block_size_1", "fireparticleplating", "empty_particle_plating", "helionite_fragment",
				"helioniteore", "helinite_skys_portal_frame", "helionite_skys", "helionite_ore_red", "helionite_fragment_red", "helionite_ore_yellow", "helionite_fragment_yellow",
				"helionite_fragment_green", "helionite_ore_green"), tab.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void poweredFireBlocksBurstOnceAndNotWhenThePowerGoes() {
		int[][] counts = { { 360, 600 }, { 180, 300 }, { 180, 300 } };
		List<RegistryObject<Block>> blocks = List.of(ParticleBlocksModBlocks.FIRE_PARTICLE_BLOCK, ParticleBlocksModBlocks.FIRE_PARTICLE_BLOCK_SIZE_1, ParticleBlocksModBlocks.FIRE_PARTICLEBLOCKSIZE_2);
		for (int i = 0; i < 3; i++) {
			ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, blocks.get(i).get().m_49966_(), 3);
			level.setPower(pos.m_7495_(), 15);
			level.setPower(pos.m_7495_(), 0);
			assertEquals(counts[i][0], level.particlesSent(ParticleTypes.f_123744_));
			assertEquals(counts[i][1], level.particlesSent(ParticleTypes.f_123765_));
		}
	}
}
