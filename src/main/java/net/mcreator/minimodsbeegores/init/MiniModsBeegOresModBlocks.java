/*
 * Registers sixteen ore blocks in the mini_mods_beeg_ores namespace and keeps each one in a public
 * static field for other classes to read. load pairs each registry name with a block class
 * constructor and passes both to register. register turns the name into a block ResourceKey and
 * gives Blocks.register the constructor with default properties, and Blocks.register builds and
 * registers the block. MiniModsBeegOresModItems.load and the creative-tab listener read these
 * fields, so this load has to run before either of them.
 */
package net.mcreator.minimodsbeegores.init;

import java.util.function.Function;

import net.mcreator.minimodsbeegores.block.MutatedCoalOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedCopperOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedDeepslateCoalOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedDeepslateCopperOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedDeepslateDiamondOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedDeepslateEmeraldOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedDeepslateGoldOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedDeepslateIronOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedDeepslateLapisOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedDeepslateRedstoneOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedDiamondOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedEmeraldOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedGoldOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedIronOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedLapisOreBlock;
import net.mcreator.minimodsbeegores.block.MutatedRedstoneOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniModsBeegOresModBlocks {
	/**
	 * Every field in this group stays null until load assigns it. The same name strings are used
	 * again to register the items and the features.
	 */
	public static Block MUTATED_EMERALD_ORE;
	public static Block MUTATED_DIAMOND_ORE;
	public static Block MUTATED_IRON_ORE;
	public static Block MUTATED_LAPIS_ORE;
	public static Block MUTATED_COPPER_ORE;
	public static Block MUTATED_COAL_ORE;
	public static Block MUTATED_GOLD_ORE;
	public static Block MUTATED_REDSTONE_ORE;
	public static Block MUTATED_DEEPSLATE_EMERALD_ORE;
	public static Block MUTATED_DEEPSLATE_DIAMOND_ORE;
	public static Block MUTATED_DEEPSLATE_IRON_ORE;
	public static Block MUTATED_DEEPSLATE_LAPIS_ORE;
	public static Block MUTATED_DEEPSLATE_COPPER_ORE;
	public static Block MUTATED_DEEPSLATE_GOLD_ORE;
	public static Block MUTATED_DEEPSLATE_REDSTONE_ORE;
	public static Block MUTATED_DEEPSLATE_COAL_ORE;

	/**
	 * Run this only once: a second call would register each of the sixteen names again, and each
	 * call to register also builds a new block instance.
	 */
	public static void load() {
		MUTATED_EMERALD_ORE = register("mutated_emerald_ore", MutatedEmeraldOreBlock::new);
		MUTATED_DIAMOND_ORE = register("mutated_diamond_ore", MutatedDiamondOreBlock::new);
		MUTATED_IRON_ORE = register("mutated_iron_ore", MutatedIronOreBlock::new);
		MUTATED_LAPIS_ORE = register("mutated_lapis_ore", MutatedLapisOreBlock::new);
		MUTATED_COPPER_ORE = register("mutated_copper_ore", MutatedCopperOreBlock::new);
		MUTATED_COAL_ORE = register("mutated_coal_ore", MutatedCoalOreBlock::new);
		MUTATED_GOLD_ORE = register("mutated_gold_ore", MutatedGoldOreBlock::new);
		MUTATED_REDSTONE_ORE = register("mutated_redstone_ore", MutatedRedstoneOreBlock::new);
		MUTATED_DEEPSLATE_EMERALD_ORE = register("mutated_deepslate_emerald_ore", MutatedDeepslateEmeraldOreBlock::new);
		MUTATED_DEEPSLATE_DIAMOND_ORE = register("mutated_deepslate_diamond_ore", MutatedDeepslateDiamondOreBlock::new);
		MUTATED_DEEPSLATE_IRON_ORE = register("mutated_deepslate_iron_ore", MutatedDeepslateIronOreBlock::new);
		MUTATED_DEEPSLATE_LAPIS_ORE = register("mutated_deepslate_lapis_ore", MutatedDeepslateLapisOreBlock::new);
		MUTATED_DEEPSLATE_COPPER_ORE = register("mutated_deepslate_copper_ore", MutatedDeepslateCopperOreBlock::new);
		MUTATED_DEEPSLATE_GOLD_ORE = register("mutated_deepslate_gold_ore", MutatedDeepslateGoldOreBlock::new);
		MUTATED_DEEPSLATE_REDSTONE_ORE = register("mutated_deepslate_redstone_ore", MutatedDeepslateRedstoneOreBlock::new);
		MUTATED_DEEPSLATE_COAL_ORE = register("mutated_deepslate_coal_ore", MutatedDeepslateCoalOreBlock::new);
	}

	/**
	 * As an example, the name "mutated_coal_ore" becomes the key
	 * mini_mods_beeg_ores:mutated_coal_ore in Registries.BLOCK. The supplier is cast from
	 * Function<Properties, B> to Function<Properties, Block>, and the result is cast back to B.
	 * Both casts are unchecked and hold because the supplier returns a B. Each block starts from
	 * BlockBehaviour.Properties.of() with no settings added here, so any hardness, sound or drop
	 * behaviour must be set by the constructor the supplier calls.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mini_mods_beeg_ores", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
