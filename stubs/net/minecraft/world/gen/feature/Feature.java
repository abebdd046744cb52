// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<Object> field_227248_z_ = new Feature<>(), field_227247_y_ = new Feature<>();

	/**
	 * Drops config and returns an empty configured feature.
	 */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>();
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
