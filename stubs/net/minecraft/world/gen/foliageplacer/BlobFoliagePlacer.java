// Minecraft stand-in.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.*;

public class BlobFoliagePlacer {
	/**
	 * Ignores every argument, which Minecraft stores.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
