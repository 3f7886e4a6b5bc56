package net.mcreator.particleblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.particleblocks.init.ParticleBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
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

	@Test
	@SuppressWarnings("unchecked")
	void helioniteOresPlaceOnlyInHelioniteSkys() throws IOException {
		MinecraftServer server = new MinecraftServer();
		ServerLevel skys = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("helionite_skys")));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos origin = new BlockPos(0, 10, 0);
		for (String name : List.of("helioniteore", "helionite_ore_red", "helionite_ore_yellow", "helionite_ore_green")) {
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(id(name));
			OreConfiguration ore = new OreConfiguration(ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(skys, origin, ore)));
			assertSame(ore.ore(), skys.m_8055_(origin));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin, ore)));
			assertTrue(overworld.m_8055_(origin).m_60795_());
			String configured = data("worldgen/configured_feature/" + name), id = "\"particle_blocks:" + name + "\"";
			assertTrue(configured.contains("\"type\": " + id) && configured.contains("\"Name\": " + id));
			assertTrue(data("worldgen/placed_feature/" + name).contains("\"feature\": " + id) && data("forge/biome_modifier/helionite_ores").contains(id));
		}
	}

	static String data(String path) throws IOException {
		return new String(ParticleBlocksModTest.class.getResourceAsStream("/data/particle_blocks/" + path + ".json").readAllBytes());
	}
}
