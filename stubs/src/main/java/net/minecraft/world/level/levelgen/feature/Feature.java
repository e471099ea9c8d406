// Stand-in for the game's feature type, built from its config codec.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature {
	protected Feature(Object codec) {
	}
}
