// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * No NONE value here, unlike Minecraft's Mirror.
	 */
	LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) { return (this == LEFT_RIGHT) == (direction.ordinal() % 2 == 0) ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
