// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

public class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	/**
	 * Lists the boxes as given, overlaps included; Minecraft merges them into one union.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) { return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.toAabbs().stream()).toList()); }
}
