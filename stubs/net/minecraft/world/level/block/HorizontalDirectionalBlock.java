// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HorizontalDirectionalBlock {
	/**
	 * Only carries FACING here; Minecraft's class is an abstract Block subclass.
	 */
	public static final DirectionProperty FACING = new DirectionProperty();
}
