// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	/**
	 * This stub ignores the heights, while Minecraft stores them.
	 */
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
