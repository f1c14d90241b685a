/*
 * Defines a wall-hung decorative block that faces one of four horizontal directions and keeps that
 * facing in its block state. On placement it faces the player, and rotate and mirror turn that
 * facing. getShape uses the facing to pick a 12 by 12 square ring, 3 pixels deep, with a 4 by 4
 * opening, set against the side of the block space away from the facing. The block gives off a
 * faint light and lets all light through.
 */
package net.mcreator.christmassgrandmascabinet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecorativeDoorOrnamentBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DecorativeDoorOrnamentBlock() {
		// Hardness 1 and blast resistance 10. Every state emits light level 1, and the block never
		// conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BIT));
		// The property must be added in createBlockStateDefinition first, or setting FACING here
		// would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			default -> Shapes.or(box(2, 10, 0, 14, 14, 3), box(2, 6, 0, 6, 10, 3), box(10, 6, 0, 14, 10, 3), box(2, 2, 0, 14, 6, 3));
			case NORTH -> Shapes.or(box(2, 10, 13, 14, 14, 16), box(10, 6, 13, 14, 10, 16), box(2, 6, 13, 6, 10, 16), box(2, 2, 13, 14, 6, 16));
			case EAST -> Shapes.or(box(0, 10, 2, 3, 14, 14), box(0, 6, 10, 3, 10, 14), box(0, 6, 2, 3, 10, 6), box(0, 2, 2, 3, 6, 14));
			case WEST -> Shapes.or(box(13, 10, 2, 16, 14, 14), box(13, 6, 2, 16, 10, 6), box(13, 6, 10, 16, 10, 14), box(13, 2, 2, 16, 6, 14));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the reverse of the player's look, so a player looking north gets SOUTH,
		// and the ring sits against the far north face.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90, for example, turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation for the current facing, so the ring stays against a face.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
