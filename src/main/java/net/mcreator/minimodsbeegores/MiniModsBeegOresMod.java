/*
 * Runs the mod's registration when the main entrypoint fires: blocks, then items, creative-tab
 * entries and world-generation features, each through its init class's static load(). Each load is
 * meant to run once, since repeating the block load fails on duplicate ids.
 */
package net.mcreator.minimodsbeegores;

import net.fabricmc.api.ModInitializer;
import net.mcreator.minimodsbeegores.init.MiniModsBeegOresModBlocks;
import net.mcreator.minimodsbeegores.init.MiniModsBeegOresModFeatures;
import net.mcreator.minimodsbeegores.init.MiniModsBeegOresModItems;
import net.mcreator.minimodsbeegores.init.MiniModsBeegOresModTabs;

/**
 * Main entry point. Blocks load first, since the items read their fields.
 */
public class MiniModsBeegOresMod implements ModInitializer {

	@Override
	public void onInitialize() {
		MiniModsBeegOresModBlocks.load();
		MiniModsBeegOresModItems.load();
		MiniModsBeegOresModTabs.load();
		MiniModsBeegOresModFeatures.load();
	}

}
