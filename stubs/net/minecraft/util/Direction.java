// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return this == WEST ? -1 : this == EAST ? 1 : 0;
	}

	public int func_96559_d() {
		return this == DOWN ? -1 : this == UP ? 1 : 0;
	}

	public int func_82599_e() {
		return this == NORTH ? -1 : this == SOUTH ? 1 : 0;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
