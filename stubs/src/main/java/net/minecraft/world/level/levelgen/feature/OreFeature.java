// Stand-in for the game's ore feature type.
package net.minecraft.world.level.levelgen.feature;

public class OreFeature extends Feature {
	public OreFeature(Object codec) {
		super(codec);
	}
}
