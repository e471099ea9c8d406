// Stand-in for the game's Items: builds each item with its factory and registers it under the key's id.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item AIR = registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "air")), Item::new);

	public static Item registerItem(ResourceKey key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		// Unlike the game's, no item id is set on the properties before the factory runs.
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(properties));
	}
}
