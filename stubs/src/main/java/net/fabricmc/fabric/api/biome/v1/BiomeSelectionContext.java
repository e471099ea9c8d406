// Stand-in for Fabric's biome selection context: a biome id and the id of its dimension.
package net.fabricmc.fabric.api.biome.v1;

/**
 * A record of two id strings here; Fabric's is an interface.
 */
public record BiomeSelectionContext(String biome, String dimension) {
}
