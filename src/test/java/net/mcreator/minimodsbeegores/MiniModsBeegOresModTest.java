/*
 * Starts the mod once through the launcher, then checks what it registered: the natural-blocks tab
 * contents in order, and the ore features added to biomes together with their placed-feature JSON.
 * Both tests read the same static registries filled by that single start, so neither may register
 * content again without colliding.
 */
package net.mcreator.minimodsbeegores;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.minimodsbeegores.init.MiniModsBeegOresModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.GenerationStep;

class MiniModsBeegOresModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs every main and client entrypoint named in fabric.mod.json, once for the whole
		// class.
		Launcher.start();
	}

	@Test
	void naturalBlocksTabListsTheSixteenOreItemsInOrderAndBlocksRegisterOnce() {
		String ores = "emerald diamond iron lapis copper coal gold redstone deepslate_emerald deepslate_diamond deepslate_iron deepslate_lapis deepslate_copper deepslate_gold deepslate_redstone deepslate_coal";
		// Each word becomes an item id, e.g. emerald gives
		// mini_mods_beeg_ores:mutated_emerald_ore; the stone ores come first, then the deepslate
		// ones.
		List<String> expected = List.of(ores.split(" ")).stream().map(ore -> "mini_mods_beeg_ores:mutated_" + ore + "_ore").toList();
		// The tab lists items in the order its listeners add them; an item absent from the item
		// registry shows up as the string null.
		assertEquals(expected, CreativeModeTabEvents.buildContents(CreativeModeTabs.NATURAL_BLOCKS).stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).toList());
		// Blocks were already registered at start, so the registry refuses the first repeated id
		// with IllegalStateException.
		assertThrows(IllegalStateException.class, MiniModsBeegOresModBlocks::load);
	}

	@Test
	void oresArePlacedInOverworldBiomesOnly() throws Exception {
		// Collects what would be added to plains in the Overworld; apply also throws if an
		// addition has no placed-feature JSON.
		Map<Identifier, GenerationStep.Decoration> added = BiomeModifications.apply(new BiomeSelectionContext("minecraft:plains", "minecraft:overworld"));
		assertEquals(16, added.size());
		for (Map.Entry<Identifier, GenerationStep.Decoration> entry : added.entrySet()) {
			assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, entry.getValue());
			String id = entry.getKey().toString(), path = entry.getKey().path();
			JsonObject feature;
			// The key's path names the file; its feature must be an inline object, since
			// getAsJsonObject fails on a string reference.
			try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/mini_mods_beeg_ores/worldgen/placed_feature/" + path + ".json"))) {
				feature = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("feature");
			}
			// The feature type, the registered feature and the first target block all share the
			// placed feature's id.
			assertEquals(id, feature.get("type").getAsString());
			assertNotNull(BuiltInRegistries.FEATURE.getValue(entry.getKey()));
			JsonObject target = feature.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertEquals(id, target.getAsJsonObject("state").get("Name").getAsString());
			// Deepslate ores replace deepslate; every other ore replaces stone.
			assertEquals(path.contains("deepslate") ? "minecraft:deepslate_ore_replaceables" : "minecraft:stone_ore_replaceables", target.getAsJsonObject("target").get("tag").getAsString());
		}
		// A biome outside the Overworld gets no ore at all.
		assertEquals(Map.of(), BiomeModifications.apply(new BiomeSelectionContext("minecraft:nether_wastes", "minecraft:the_nether")));
	}
}
