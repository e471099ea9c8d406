// Stand-in for the game's registry ids.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

/**
 * Registry ids are plain Identifiers here, while the game uses ResourceKey registry keys.
 */
public class Registries {
	public static final Identifier BLOCK = Identifier.fromNamespaceAndPath("minecraft", "block");
	public static final Identifier ITEM = Identifier.fromNamespaceAndPath("minecraft", "item");
	public static final Identifier PLACED_FEATURE = Identifier.fromNamespaceAndPath("minecraft", "worldgen/placed_feature");
}
