// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/**
	 * Returns the config itself, not a configured surface builder.
	 */
	public Object func_242929_a(C config) {
		return config;
	}
}
