// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public final class DirectionProperty {}
