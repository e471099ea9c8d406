// Stand-in for the game's Block: gives its item, or air when it has none.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Properties ignored here, unlike the game's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
