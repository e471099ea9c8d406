// Stand-in for the game's ResourceKey: the id of a registry and an id in it.
package net.minecraft.resources;

public record ResourceKey(Identifier registry, Identifier location) {
	public static ResourceKey create(Identifier registry, Identifier location) {
		return new ResourceKey(registry, location);
	}
}
