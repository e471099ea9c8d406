/*
 * Client-side Fabric entry point whose initializer is empty, so no client-only setup happens.
 */
package net.mcreator.minimodsbeegores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MiniModsBeegOresModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
