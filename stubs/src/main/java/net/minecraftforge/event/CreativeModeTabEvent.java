// Stand-in for Forge 45.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;

public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			// Forge's own tab registry is replaced here by ModLoader.TABS.
			ModLoader.TABS.put(id, builder.build());
		}
	}
}
