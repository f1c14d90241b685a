/*
 * A wood-sounding block that breaks at strength 1 but resists explosions at 2, with no occlusion
 * so neighbouring faces still render.
 */
package net.mcreator.christmassgrandmascabinet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NutcrackerBlock extends Block {
	public NutcrackerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 2f).noOcclusion());
	}
}
