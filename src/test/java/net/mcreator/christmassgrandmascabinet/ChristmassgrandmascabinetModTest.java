/*
 * JUnit checks of the mod once host.Loader.load has started it: block and item counts and ids, the
 * creative tab's title, icon and order, the armour layers, which items are food or armour,
 * language keys, and the door ornament's placement, shape, rotation and light handling.
 */
package net.mcreator.christmassgrandmascabinet;

import static net.mcreator.christmassgrandmascabinet.block.DecorativeDoorOrnamentBlock.FACING;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.christmassgrandmascabinet.block.DecorativeDoorOrnamentBlock;
import net.mcreator.christmassgrandmascabinet.client.model.ModelSantaCoat;
import net.mcreator.christmassgrandmascabinet.init.*;
import net.minecraft.core.Direction;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ChristmassgrandmascabinetModTest {
	/**
	 * This must stay first: static fields initialise top-down, and items calls get on every
	 * holder, which throws until load has bound it.
	 */
	static final Set<?> layers = host.Loader.load();
	static final List<DeferredHolder<Item, ?>> entries = ChristmassgrandmascabinetModItems.REGISTRY.getEntries();
	static final List<Item> items = entries.stream().map(item -> (Item) item.get()).toList();

	@Test
	void startRegistersEveryBlockWithItsItem() {
		var blocks = ChristmassgrandmascabinetModBlocks.REGISTRY.getEntries();
		assertEquals(List.of(7, 27), List.of(blocks.size(), items.size()));
		for (var block : blocks) {
			Item item = block.get().asItem();
			// Each block's item is found by identity among all items, and its registry id must be
			// the block's own path in the mod namespace.
			assertEquals("christmassgrandmascabinet:" + block.getId().getPath(), entries.get(items.indexOf(item)).getId().toString());
			// Only the Christmas tree's item stacks to 1; every other block item keeps the default
			// 64.
			assertEquals(block == ChristmassgrandmascabinetModBlocks.CHRISTMASS_TREE ? 1 : 64, item.getDefaultMaxStackSize());
		}
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		var tab = ChristmassgrandmascabinetModTabs.CHRISTMASS_GRANDMAS_CABINET.get();
		assertEquals("item_group.christmassgrandmascabinet.christmass_grandmas_cabinet", tab.getDisplayName().getString());
		assertSame(ChristmassgrandmascabinetModItems.RED_CHRISTMASS_HAT_HELMET.get(), tab.getIconItem().getItem());
		// The tab's contents must follow registry order exactly, not just hold the same items.
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void loaderRegistersEveryArmourLayer() {
		assertEquals(6, layers.size());
		assertTrue(layers.contains(ModelSantaCoat.LAYER_LOCATION));
	}

	@Test
	void foodsAreEdibleAndArmourTakesItsSlotsUnstacked() {
		// The first 11 registered items must be exactly the foods, so a new food has to be
		// registered ahead of every non-food item.
		assertEquals(items.subList(0, 11), items.stream().filter(item -> item.getFoodProperties() != null).toList());
		assertEquals("[HELMET, HELMET, HELMET, CHESTPLATE, LEGGINGS, BOOTS]", items.stream().filter(item -> item instanceof ArmorItem && item.getDefaultMaxStackSize() == 1).map(item -> ((ArmorItem) item).getType()).toList().toString());
	}

	@Test
	void langNamesTheTabAndEveryItem() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/christmassgrandmascabinet/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.christmassgrandmascabinet.christmass_grandmas_cabinet\":"));
		// Block items need a block. key and all other items an item. key.
		entries.forEach(item -> assertTrue(lang.contains((item.get() instanceof BlockItem ? "\"block." : "\"item.") + "christmassgrandmascabinet." + item.getId().getPath() + "\":")));
	}

	@Test
	void doorOrnamentFacesThePlayerFramesTheFarSideTurnsAndLetsLightThrough() {
		var door = new DecorativeDoorOrnamentBlock();
		for (Direction looking : Direction.values()) {
			var state = door.getStateForPlacement(new BlockPlaceContext(looking));
			assertEquals(looking.getOpposite(), state.getValue(FACING));
			boolean z = looking == NORTH || looking == SOUTH;
			// far is the ornament's offset in pixels along the facing axis: looking north puts it
			// at z 0 to 3, looking south at z 13 to 16.
			double far = looking == NORTH || looking == WEST ? 0 : 13, area = 0;
			for (var box : door.getShape(state, null, null, null).toAabbs()) {
				assertEquals(List.of(far, far + 3), List.of(16 * (z ? box.minZ() : box.minX()), 16 * (z ? box.maxZ() : box.maxX())));
				// Adds each box's face area across the other two axes, scaled by 16 squared into
				// square pixels; the boxes must not overlap for the sum to hold.
				area += 256 * (box.maxY() - box.minY()) * (z ? box.maxX() - box.minX() : box.maxZ() - box.minZ());
			}
			// 128 square pixels: a 12 by 12 frame around a 4 by 4 opening.
			assertEquals(12 * 12 - 4 * 4, area);
		}
		var east = door.getStateForPlacement(new BlockPlaceContext(WEST));
		// Placed while looking west, the ornament faces east; turning clockwise 90 makes it face
		// south, front-back mirroring flips it west, and left-right mirroring leaves it east.
		assertEquals(List.of(SOUTH, WEST, EAST), List.of(door.rotate(east, Rotation.CLOCKWISE_90).getValue(FACING), door.mirror(east, Mirror.FRONT_BACK).getValue(FACING), door.mirror(east, Mirror.LEFT_RIGHT).getValue(FACING)));
		assertTrue(door.propagatesSkylightDown(null, null, null) && door.getLightBlock(null, null, null) == 0 && door.getVisualShape(null, null, null, null).toAabbs().isEmpty());
	}
}
