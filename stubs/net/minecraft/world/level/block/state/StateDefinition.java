// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		/**
		 * Ignores the properties; Minecraft adds them to the state definition.
		 */
		public Builder<O, S> add(DirectionProperty... properties) { return this; }
	}
}
