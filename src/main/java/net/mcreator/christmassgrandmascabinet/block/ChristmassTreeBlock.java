/*
 * A grass-sounding block with break time and blast resistance both 1, and no occlusion, so the
 * faces of blocks behind it still render.
 */
package net.mcreator.christmassgrandmascabinet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmassTreeBlock extends Block {
	public ChristmassTreeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 1f).noOcclusion());
	}
}
