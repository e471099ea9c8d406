// Stand-in for the game's Item; BY_BLOCK pairs each block with its item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public static class Properties {
	}

	/**
	 * Properties ignored here; the game's Item keeps its settings.
	 */
	public Item(Properties properties) {
	}
}
