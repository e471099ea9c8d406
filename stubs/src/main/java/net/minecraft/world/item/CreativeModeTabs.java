// Stand-in for the game's creative tab ids.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
	public static final Identifier NATURAL_BLOCKS = Identifier.fromNamespaceAndPath("minecraft", "natural_blocks");
}
