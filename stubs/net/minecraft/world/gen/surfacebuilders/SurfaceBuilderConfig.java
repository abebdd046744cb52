// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	/**
	 * Ignores all three states, which Minecraft stores.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
