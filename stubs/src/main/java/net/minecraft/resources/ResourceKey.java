// Stand-in for Minecraft 1.19.4.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Interned: equal keys are the same object. A null registry stands for the root. */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + id, k -> new ResourceKey<>(id));
	}
}
