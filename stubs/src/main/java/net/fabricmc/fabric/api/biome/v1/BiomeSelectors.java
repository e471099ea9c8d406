// Stand-in for Fabric's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/**
 * Matches biomes by comparing a dimension id string.
 */
public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.dimension().equals("minecraft:overworld");
	}
}
