/*
 * JUnit tests that run against in-memory levels after one ModLoader.load. They cover registry
 * contents and the creative tab, the particles the three fire blocks send when powered, ore
 * features placing only in helionite_skys, and portal lighting and travel. Each test that needs
 * levels builds its own MinecraftServer, so blocks and particle tallies do not carry over between
 * tests.
 */
package net.mcreator.particleblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.particleblocks.block.HelioniteSkysPortalBlock;
import net.mcreator.particleblocks.init.ParticleBlocksModBlocks;
import net.mcreator.particleblocks.init.ParticleBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ParticleBlocksModTest {
	/**
	 * Runs once before all tests, so registries are read only after ModLoader.load().
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("particle_blocks", path);
	}

	@Test
	void registersBlocksItemsFeaturesAndTab() {
		// Of these 15 items, the loop below ties 8 to blocks (every block but the portal), leaving
		// 7 others.
		assertEquals(9, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
		// List equality also checks order, so getKeys must yield the four features in exactly this
		// order.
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
		// Every registered item must appear in the tab exactly once, in key order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void poweredFireBlocksBurstOnceAndNotWhenThePowerGoes() {
		// Totals of f_123744_ and f_123765_ for one procedure run; the size 1 and size 2 blocks
		// send half of 360 and 600.
		int[][] counts = { { 360, 600 }, { 180, 300 }, { 180, 300 } };
		List<RegistryObject<Block>> blocks = List.of(ParticleBlocksModBlocks.FIRE_PARTICLE_BLOCK, ParticleBlocksModBlocks.FIRE_PARTICLE_BLOCK_SIZE_1, ParticleBlocksModBlocks.FIRE_PARTICLEBLOCKSIZE_2);
		for (int i = 0; i < 3; i++) {
			ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, blocks.get(i).get().m_49966_(), 3);
			// Powering (0,63,0) notifies the block at 15, so its procedure runs once; setting 0
			// notifies it again, but the zero check stops a second burst.
			level.setPower(pos.m_7495_(), 15);
			level.setPower(pos.m_7495_(), 0);
			assertEquals(counts[i][0], level.particlesSent(ParticleTypes.f_123744_));
			assertEquals(counts[i][1], level.particlesSent(ParticleTypes.f_123765_));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void helioniteOresPlaceOnlyInHelioniteSkys() {
		MinecraftServer server = new MinecraftServer();
		// skys is non-null only when the helionite_skys dimension json is on the test class path.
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
		}
	}

	@Test
	void portalLightsInAClosedFrameAndLeadsToHelioniteSkysAndBack() {
		MinecraftServer server = new MinecraftServer();
		// Both levels share one server, so the portal's m_7654_ lookup finds this skys.
		ServerLevel overworld = server.m_129880_(Level.f_46428_), skys = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("helionite_skys")));
		Block portal = ParticleBlocksModBlocks.HELIONITE_SKYS_PORTAL.get();
		// The six inside positions: i % 2 gives x 1 or 2, and i / 2 gives y 65 to 67.
		Predicate<Block> inside = block -> IntStream.range(0, 6).allMatch(i -> overworld.m_8055_(new BlockPos(1 + i % 2, 65 + i / 2, 0)).m_60713_(block));
		frame(overworld, 1, 4);
		// Removing (3,66,0) breaks the ring. The x-axis try measures a 2 by 3 inside but fails the
		// closed check, and the z-axis try finds open air, so the item returns PASS.
		overworld.m_7731_(new BlockPos(3, 66, 0), Blocks.f_50016_.m_49966_(), 3);
		UseOnContext use = new UseOnContext(overworld, new BlockPos(1, 64, 0), Direction.UP);
		assertEquals(InteractionResult.PASS, ParticleBlocksModItems.HELIONITE_SKYS.get().m_6225_(use));
		assertTrue(inside.test(Blocks.f_50016_));
		frame(overworld, 1, 4);
		assertEquals(InteractionResult.SUCCESS, ParticleBlocksModItems.HELIONITE_SKYS.get().m_6225_(use));
		assertTrue(inside.test(portal));
		ServerPlayer player = new ServerPlayer(overworld, 0, 0, 0);
		player.m_8999_(overworld, 1.5, 65, 0.5, 90, 10);
		// The highest block at x 1, z 0 in skys is at y 70, so the player lands at 71.0.
		skys.m_7731_(new BlockPos(1, 70, 0), portal.m_49966_(), 3);
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(1, 65, 0), player);
		// 90f and 10f must stay float literals, since a boxed Double never equals a Float.
		assertEquals(List.of(skys, 1.5, 71.0, 0.5, 90f, 10f), List.of(player.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		portal.m_7892_(portal.m_49966_(), skys, new BlockPos(1, 70, 0), player);
		// The overworld column's top block is the frame at y 68, so y becomes 69.0.
		assertEquals(List.of(overworld, 69.0), List.of(player.f_19853_, player.m_20186_()));
	}

	@Test
	void portalNeedsAnInsideOfAtLeastTwoByThreeAlongXOrZ() {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		frame(level, 0, 4);
		// The frame runs along z. From (0,67,2) the x-axis try slides 20 steps into open air and
		// counts width 22, so the z-axis try lights it.
		assertTrue(HelioniteSkysPortalBlock.portalSpawn(level, new BlockPos(0, 67, 2)));
		assertTrue(level.m_8055_(new BlockPos(0, 65, 1)).m_60713_(ParticleBlocksModBlocks.HELIONITE_SKYS_PORTAL.get()));
		frame(level, 1, 3);
		// An inside 1 wide is below the minimum of 2 and the z-axis try is open, so nothing is
		// placed.
		assertFalse(HelioniteSkysPortalBlock.portalSpawn(level, new BlockPos(1, 65, 0)));
		assertTrue(level.m_8055_(new BlockPos(1, 65, 0)).m_60795_());
	}

	/**
	 * dx 1 runs along x and dx 0 along z; rows run y 64 to 68 with corners filled, so the inside
	 * is width - 2 wide and 3 tall.
	 */
	static void frame(Level level, int dx, int width) {
		for (int i = 0; i < width; i++)
			for (int y = 64; y < 69; y++)
				if (i == 0 || i == width - 1 || y == 64 || y == 68)
					level.m_7731_(new BlockPos(dx * i, y, (1 - dx) * i), ParticleBlocksModBlocks.HELINITE_SKYS_PORTAL_FRAME.get().m_49966_(), 3);
	}
}
