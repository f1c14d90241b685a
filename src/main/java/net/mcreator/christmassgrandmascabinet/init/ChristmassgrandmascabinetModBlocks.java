/*
 * Creates a deferred register for this mod's blocks and adds each block under an id, with a
 * constructor reference that builds it only when the block registry event runs. The holders can be
 * read with get() only after the register is attached to the mod event bus and that event has
 * fired.
 */
package net.mcreator.christmassgrandmascabinet.init;

import net.mcreator.christmassgrandmascabinet.block.BlueDecorativePresentBlock;
import net.mcreator.christmassgrandmascabinet.block.ChristmassTreeBlock;
import net.mcreator.christmassgrandmascabinet.block.DecorativeDoorOrnamentBlock;
import net.mcreator.christmassgrandmascabinet.block.GreenDecorativePresentBlock;
import net.mcreator.christmassgrandmascabinet.block.NutcrackerBlock;
import net.mcreator.christmassgrandmascabinet.block.RedDecorativePresentBlock;
import net.mcreator.christmassgrandmascabinet.block.YellowDecorativePresentBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmassgrandmascabinetModBlocks {
	/**
	 * The namespace string must match the item and tab registers, because the item helper reuses
	 * these ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("christmassgrandmascabinet");
	/**
	 * The id path given here also becomes the id of the matching block item in the items class.
	 */
	public static final DeferredBlock<Block> CHRISTMASS_TREE = REGISTRY.register("christmass_tree", ChristmassTreeBlock::new);
	public static final DeferredBlock<Block> NUTCRACKER = REGISTRY.register("nutcracker", NutcrackerBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_DOOR_ORNAMENT = REGISTRY.register("decorative_door_ornament", DecorativeDoorOrnamentBlock::new);
	public static final DeferredBlock<Block> BLUE_DECORATIVE_PRESENT = REGISTRY.register("blue_decorative_present", BlueDecorativePresentBlock::new);
	public static final DeferredBlock<Block> GREEN_DECORATIVE_PRESENT = REGISTRY.register("green_decorative_present", GreenDecorativePresentBlock::new);
	public static final DeferredBlock<Block> RED_DECORATIVE_PRESENT = REGISTRY.register("red_decorative_present", RedDecorativePresentBlock::new);
	public static final DeferredBlock<Block> YELLOW_DECORATIVE_PRESENT = REGISTRY.register("yellow_decorative_present", YellowDecorativePresentBlock::new);

}
