// Stand-in for the game's registry: keeps id -> value in order and refuses an id registered twice.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return value;
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		// Null here; the game's item and block registries return air's id instead.
		return null;
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}
}
