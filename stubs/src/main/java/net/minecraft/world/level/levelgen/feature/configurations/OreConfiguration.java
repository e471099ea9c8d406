// Stand-in for the game's ore config; its codec is opaque here.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static final Object CODEC = new Object();
}
