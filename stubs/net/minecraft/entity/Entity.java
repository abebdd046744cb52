// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double x, y, z;
	public Vector3d motion, look = new Vector3d(0, 0, 1);
	public boolean removed, silent;
	public int fire;

	/**
	 * Ignores the type, unlike Minecraft's Entity, which keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fire = seconds;
	}

	public float func_70047_e() {
		return 0;
	}
}
