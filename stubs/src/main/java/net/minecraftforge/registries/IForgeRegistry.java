// Stand-in for Forge 45.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

/**
 * A class here, though Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T getValue(ResourceLocation id) { return entries.get(id); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
