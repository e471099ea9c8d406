// Stand-in for the host's start: runs the entrypoints of fabric.mod.json as a client does and prints what the mod added.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		System.out.println(CreativeModeTabEvents.buildContents(CreativeModeTabs.NATURAL_BLOCKS).stream().map(BuiltInRegistries.ITEM::getKey).toList());
		for (String arg : args) {
			String[] biome = arg.split("@");
			System.out.println(arg + ": " + BiomeModifications.apply(new BiomeSelectionContext(biome[0], biome[1])));
		}
	}

	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// A missing array throws here; Fabric Loader treats it as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Accepts only class names; Fabric Loader also allows Class::member references.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
