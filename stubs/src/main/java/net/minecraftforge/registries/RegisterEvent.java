// Stand-in for Forge 45.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
