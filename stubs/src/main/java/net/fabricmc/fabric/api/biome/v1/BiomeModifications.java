// Stand-in for Fabric's biome modifications: keeps each addition and applies them to one biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey key) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey key) {
		ADDITIONS.add(new Addition(selector, step, key));
	}

	/**
	 * Fabric has no such method; it applies additions itself as biomes load. Here a placed feature
	 * without a JSON file throws.
	 */
	public static Map<Identifier, GenerationStep.Decoration> apply(BiomeSelectionContext biome) {
		Map<Identifier, GenerationStep.Decoration> added = new LinkedHashMap<>();
		for (Addition addition : ADDITIONS) {
			if (!addition.selector.test(biome))
				continue;
			Identifier id = addition.key.location();
			if (BiomeModifications.class.getResource("/data/" + id.namespace() + "/" + addition.key.registry().path() + "/" + id.path() + ".json") == null)
				throw new IllegalStateException("Unknown placed feature " + id);
			added.put(id, addition.step);
		}
		return added;
	}
}
