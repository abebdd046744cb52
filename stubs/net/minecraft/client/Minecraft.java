// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.*;

public class Minecraft {
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public ItemRenderer func_175599_af() {
		return new ItemRenderer();
	}
}
