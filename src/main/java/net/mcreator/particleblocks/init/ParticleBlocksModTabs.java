/*
 * Adds one creative mode tab for the mod when Forge posts CreativeModeTabEvent.Register on the mod
 * event bus. The tab is keyed "particle_blocks:particle_blocks" and uses the fire particle block
 * as its icon. It lists blocks and items by reading the RegistryObject constants of the block and
 * item classes. Anything new that should appear in the tab needs its own line in the lambda below.
 */
package net.mcreator.particleblocks.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParticleBlocksModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder receives a translation key through Component.m_237115_, an icon supplier,
		// and a lambda passed to m_257501_. Both the icon supplier and the lambda call get() only
		// when invoked, which happens after registration has filled the RegistryObjects.
		event.registerCreativeModeTab(new ResourceLocation("particle_blocks", "particle_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.particle_blocks.particle_blocks")).m_257737_(() -> new ItemStack(ParticleBlocksModBlocks.FIRE_PARTICLE_BLOCK.get())).m_257501_((parameters, tabData) -> {
					// Blocks pass through m_5456_ first, while plain items from the item registry
					// are passed directly. m_246326_ is called once for each entry, in the
					// sequence written here.
					tabData.m_246326_(ParticleBlocksModBlocks.FIRE_PARTICLE_BLOCK.get().m_5456_());
					tabData.m_246326_(ParticleBlocksModBlocks.FIRE_PARTICLEBLOCKSIZE_2.get().m_5456_());
					tabData.m_246326_(ParticleBlocksModBlocks.FIRE_PARTICLE_BLOCK_SIZE_1.get().m_5456_());
					tabData.m_246326_(ParticleBlocksModItems.FIREPARTICLEPLATING.get());
					tabData.m_246326_(ParticleBlocksModItems.EMPTY_PARTICLE_PLATING.get());
					tabData.m_246326_(ParticleBlocksModItems.HELIONITE_FRAGMENT.get());
					tabData.m_246326_(ParticleBlocksModBlocks.HELIONITEORE.get().m_5456_());
					tabData.m_246326_(ParticleBlocksModBlocks.HELINITE_SKYS_PORTAL_FRAME.get().m_5456_());
					tabData.m_246326_(ParticleBlocksModItems.HELIONITE_SKYS.get());
					tabData.m_246326_(ParticleBlocksModBlocks.HELIONITE_ORE_RED.get().m_5456_());
					tabData.m_246326_(ParticleBlocksModItems.HELIONITE_FRAGMENT_RED.get());
					tabData.m_246326_(ParticleBlocksModBlocks.HELIONITE_ORE_YELLOW.get().m_5456_());
					tabData.m_246326_(ParticleBlocksModItems.HELIONITE_FRAGMENT_YELLOW.get());
					tabData.m_246326_(ParticleBlocksModItems.HELIONITE_FRAGMENT_GREEN.get());
					tabData.m_246326_(ParticleBlocksModBlocks.HELIONITE_ORE_GREEN.get().m_5456_());
				}));
	}
}
