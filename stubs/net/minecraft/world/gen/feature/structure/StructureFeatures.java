// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Null here, unlike Minecraft's structure objects.
	 */
	public static final Object field_244142_h = null, field_244145_k = null, field_244154_t = null;
}
