// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public Component title() { return title; }

	public ItemStack icon() { return icon.get(); }

	public List<Item> entries() {
		List<Item> entries = new ArrayList<>();
		// Passes null where the game passes display parameters, so a generator reading them fails
		// only here.
		generator.accept(null, item -> entries.add(item.m_5456_()));
		return entries;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) { tab.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }

		public CreativeModeTab build() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
