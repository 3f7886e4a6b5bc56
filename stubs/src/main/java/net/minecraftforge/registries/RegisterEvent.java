// Stand-in for Forge 45.
package net.minecraftforge.registries;

/** Posted on the mod bus once for each registry, when it is to be filled. */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
