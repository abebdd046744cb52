// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public class SimpleBlockStateProvider {
	/**
	 * Ignores state, which Minecraft keeps.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
