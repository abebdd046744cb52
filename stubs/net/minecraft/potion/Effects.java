// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain unregistered effects, unlike Minecraft's registry-backed ones.
	 */
	public static final Effect field_76424_c = new Effect(), field_76420_g = new Effect(), field_76433_i = new Effect(), field_76431_k = new Effect(),
			field_220309_E = new Effect();
}
