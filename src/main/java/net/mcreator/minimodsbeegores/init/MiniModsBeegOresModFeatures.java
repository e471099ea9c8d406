/*
 * Sets up world generation for sixteen ore names. For each name it registers a new OreFeature in
 * the feature registry, then asks Fabric's BiomeModifications to add the placed feature with the
 * same id to every biome that the matching block class's GENERATE_BIOMES predicate accepts. All
 * sixteen are added in the UNDERGROUND_ORES decoration step. The placed feature is passed only as
 * a key. This class creates no ore configuration, vein size or height range, so those settings
 * belong to whatever placed-feature entry carries that id.
 */
package net.mcreator.minimodsbeegores.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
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
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MiniModsBeegOresModFeatures {
	/**
	 * Each call builds its own OreFeature from OreConfiguration.CODEC, so sixteen separate feature
	 * objects are registered even though they share one class and one codec. The names listed here
	 * match the block names in MiniModsBeegOresModBlocks.
	 */
	public static void load() {
		register("mutated_emerald_ore", new OreFeature(OreConfiguration.CODEC), MutatedEmeraldOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_diamond_ore", new OreFeature(OreConfiguration.CODEC), MutatedDiamondOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_iron_ore", new OreFeature(OreConfiguration.CODEC), MutatedIronOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_lapis_ore", new OreFeature(OreConfiguration.CODEC), MutatedLapisOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_copper_ore", new OreFeature(OreConfiguration.CODEC), MutatedCopperOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_coal_ore", new OreFeature(OreConfiguration.CODEC), MutatedCoalOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_gold_ore", new OreFeature(OreConfiguration.CODEC), MutatedGoldOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_redstone_ore", new OreFeature(OreConfiguration.CODEC), MutatedRedstoneOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_deepslate_emerald_ore", new OreFeature(OreConfiguration.CODEC), MutatedDeepslateEmeraldOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_deepslate_diamond_ore", new OreFeature(OreConfiguration.CODEC), MutatedDeepslateDiamondOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_deepslate_iron_ore", new OreFeature(OreConfiguration.CODEC), MutatedDeepslateIronOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_deepslate_lapis_ore", new OreFeature(OreConfiguration.CODEC), MutatedDeepslateLapisOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_deepslate_copper_ore", new OreFeature(OreConfiguration.CODEC), MutatedDeepslateCopperOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_deepslate_gold_ore", new OreFeature(OreConfiguration.CODEC), MutatedDeepslateGoldOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_deepslate_redstone_ore", new OreFeature(OreConfiguration.CODEC), MutatedDeepslateRedstoneOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mutated_deepslate_coal_ore", new OreFeature(OreConfiguration.CODEC), MutatedDeepslateCoalOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * The feature is registered first and the biome hook is added second. One registryname serves
	 * as both the FEATURE id and the PLACED_FEATURE key. For example, "mutated_iron_ore" gives
	 * mini_mods_beeg_ores:mutated_iron_ore in both registries. Feature is used as a raw type, so
	 * the configuration type of OreFeature is not checked at this call. The biomes predicate runs
	 * once per biome to decide where the ore is added.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		// This call only records a modification, together with the placed-feature key, for Fabric
		// to apply to matching biomes later. The key is not looked up here, so a missing or
		// misspelled entry is not detected at this point.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("mini_mods_beeg_ores", registryname)));
	}

	/**
	 * Adds the feature directly to BuiltInRegistries.FEATURE with no biome hook. In this class it
	 * is reached only through the four-argument overload.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("mini_mods_beeg_ores", registryname), feature);
	}
}
