/*
 * Adds the items of the sixteen ore blocks to the vanilla Natural Blocks creative tab through a
 * Fabric listener. The block fields are read inside the listener, when the tab's contents are
 * built, not at registration. By that time the blocks and their BlockItems must already be
 * registered. asItem returns the item registered for each block by MiniModsBeegOresModItems.
 */
package net.mcreator.minimodsbeegores.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MiniModsBeegOresModTabs {
	public static void load() {
		// This only registers the listener. The lambda runs each time the Natural Blocks tab's
		// entries are built, and the accept calls fix the order of the entries: the eight
		// stone-variant ores come first, then the eight deepslate ones.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_EMERALD_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_DIAMOND_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_IRON_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_LAPIS_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_COPPER_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_COAL_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_GOLD_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_REDSTONE_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_EMERALD_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_DIAMOND_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_IRON_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_LAPIS_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_COPPER_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_GOLD_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_REDSTONE_ORE.asItem());
			tabData.accept(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_COAL_ORE.asItem());
		});
	}
}
