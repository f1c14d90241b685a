// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only four horizontal values in clockwise order; Minecraft's Direction also has DOWN and UP
	 * and orders them DOWN, UP, NORTH, SOUTH, WEST, EAST.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction getOpposite() { return values()[(ordinal() + 2) % 4]; }
}
