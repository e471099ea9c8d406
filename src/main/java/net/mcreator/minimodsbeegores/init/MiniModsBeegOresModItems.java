/*
 * Creates one BlockItem for each of the sixteen ore blocks and keeps each item in a public static
 * field. Each item is registered in the mini_mods_beeg_ores namespace under the same name as its
 * block. load reads the block fields of MiniModsBeegOresModBlocks, so that class's load must have
 * run first. If it has not, every BlockItem is built around null. The block helper creates a
 * default Item.Properties and hands it to the overload that calls Items.registerItem.
 */
package net.mcreator.minimodsbeegores.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class MiniModsBeegOresModItems {
	/**
	 * Every field in this group stays null until load assigns it.
	 */
	public static Item MUTATED_EMERALD_ORE;
	public static Item MUTATED_DIAMOND_ORE;
	public static Item MUTATED_IRON_ORE;
	public static Item MUTATED_LAPIS_ORE;
	public static Item MUTATED_COPPER_ORE;
	public static Item MUTATED_COAL_ORE;
	public static Item MUTATED_GOLD_ORE;
	public static Item MUTATED_REDSTONE_ORE;
	public static Item MUTATED_DEEPSLATE_EMERALD_ORE;
	public static Item MUTATED_DEEPSLATE_DIAMOND_ORE;
	public static Item MUTATED_DEEPSLATE_IRON_ORE;
	public static Item MUTATED_DEEPSLATE_LAPIS_ORE;
	public static Item MUTATED_DEEPSLATE_COPPER_ORE;
	public static Item MUTATED_DEEPSLATE_GOLD_ORE;
	public static Item MUTATED_DEEPSLATE_REDSTONE_ORE;
	public static Item MUTATED_DEEPSLATE_COAL_ORE;

	/**
	 * Each block is paired with its own name string, so the item's id matches the block's id. For
	 * example, mini_mods_beeg_ores:mutated_coal_ore names both the block and its item.
	 */
	public static void load() {
		MUTATED_EMERALD_ORE = block(MiniModsBeegOresModBlocks.MUTATED_EMERALD_ORE, "mutated_emerald_ore");
		MUTATED_DIAMOND_ORE = block(MiniModsBeegOresModBlocks.MUTATED_DIAMOND_ORE, "mutated_diamond_ore");
		MUTATED_IRON_ORE = block(MiniModsBeegOresModBlocks.MUTATED_IRON_ORE, "mutated_iron_ore");
		MUTATED_LAPIS_ORE = block(MiniModsBeegOresModBlocks.MUTATED_LAPIS_ORE, "mutated_lapis_ore");
		MUTATED_COPPER_ORE = block(MiniModsBeegOresModBlocks.MUTATED_COPPER_ORE, "mutated_copper_ore");
		MUTATED_COAL_ORE = block(MiniModsBeegOresModBlocks.MUTATED_COAL_ORE, "mutated_coal_ore");
		MUTATED_GOLD_ORE = block(MiniModsBeegOresModBlocks.MUTATED_GOLD_ORE, "mutated_gold_ore");
		MUTATED_REDSTONE_ORE = block(MiniModsBeegOresModBlocks.MUTATED_REDSTONE_ORE, "mutated_redstone_ore");
		MUTATED_DEEPSLATE_EMERALD_ORE = block(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_EMERALD_ORE, "mutated_deepslate_emerald_ore");
		MUTATED_DEEPSLATE_DIAMOND_ORE = block(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_DIAMOND_ORE, "mutated_deepslate_diamond_ore");
		MUTATED_DEEPSLATE_IRON_ORE = block(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_IRON_ORE, "mutated_deepslate_iron_ore");
		MUTATED_DEEPSLATE_LAPIS_ORE = block(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_LAPIS_ORE, "mutated_deepslate_lapis_ore");
		MUTATED_DEEPSLATE_COPPER_ORE = block(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_COPPER_ORE, "mutated_deepslate_copper_ore");
		MUTATED_DEEPSLATE_GOLD_ORE = block(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_GOLD_ORE, "mutated_deepslate_gold_ore");
		MUTATED_DEEPSLATE_REDSTONE_ORE = block(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_REDSTONE_ORE, "mutated_deepslate_redstone_ore");
		MUTATED_DEEPSLATE_COAL_ORE = block(MiniModsBeegOresModBlocks.MUTATED_DEEPSLATE_COAL_ORE, "mutated_deepslate_coal_ore");
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mini_mods_beeg_ores", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Shorthand that passes a fresh, default Item.Properties to the three-argument overload, so no
	 * stack size, rarity or other setting is changed.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Items.registerItem receives the item key, a factory that wraps the captured block in a
	 * BlockItem, and the properties. The factory is given whatever properties registerItem passes
	 * as prop, and properties is only the starting value. For "mutated_gold_ore", the result is an
	 * item with id mini_mods_beeg_ores:mutated_gold_ore that places MUTATED_GOLD_ORE.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mini_mods_beeg_ores", name)), prop -> new BlockItem(block, prop), properties);
	}
}
