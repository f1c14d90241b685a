// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Direction facing) {
	/**
	 * Ignores which property is asked for and returns facing.
	 */
	public Direction getValue(DirectionProperty property) { return facing; }
	public BlockState setValue(DirectionProperty property, Direction value) { return new BlockState(block, value); }
	public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }
}
