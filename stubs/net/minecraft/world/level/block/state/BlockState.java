// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
	public Direction getValue(DirectionProperty property) { return values.get(property); }
	public BlockState setValue(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public BlockState rotate(Rotation rotation) { return block.rotate(this, rotation); }
}
