// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		/**
		 * Null here, unlike Minecraft's real placements.
		 */
		public static final Object field_244000_k = null, field_244001_l = null, field_244002_m = null;
	}

	public static class Configs {
		public static final Object field_243977_a = null, field_243980_d = null;
	}
}
