package net.mcreator.christmassgrandmascabinet;

import static net.mcreator.christmassgrandmascabinet.block.DecorativeDoorOrnamentBlock.FACING;
import static net.mcreator.christmassgrandmascabinet.init.ChristmassgrandmascabinetModItems.REGISTRY;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Loader;
import java.util.*;
import net.mcreator.christmassgrandmascabinet.block.DecorativeDoorOrnamentBlock;
import net.mcreator.christmassgrandmascabinet.client.model.*;
import net.mcreator.christmassgrandmascabinet.init.*;
import net.minecraft.core.Direction;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class ChristmassgrandmascabinetModTest {
	static final Set<?> layers = Loader.load();
	static final List<Item> items = REGISTRY.getEntries().stream().map(item -> (Item) item.get()).toList();
	final DecorativeDoorOrnamentBlock door = new DecorativeDoorOrnamentBlock();

	@Test
	void startRegistersEveryBlockWithItsItem() {
		assertEquals(27, items.size());
		assertEquals(7, ChristmassgrandmascabinetModBlocks.REGISTRY.getEntries().size());
		ChristmassgrandmascabinetModBlocks.REGISTRY.getEntries().forEach(block -> {
			assertEquals("christmassgrandmascabinet:" + block.getId().getPath(), REGISTRY.getEntries().get(items.indexOf(block.get().asItem())).getId().toString());
			assertEquals(block == ChristmassgrandmascabinetModBlocks.CHRISTMASS_TREE ? 1 : 64, block.get().asItem().getDefaultMaxStackSize());
		});
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = ChristmassgrandmascabinetModTabs.CHRISTMASS_GRANDMAS_CABINET.get();
		assertEquals("item_group.christmassgrandmascabinet.christmass_grandmas_cabinet", tab.getDisplayName().getString());
		assertSame(ChristmassgrandmascabinetModItems.RED_CHRISTMASS_HAT_HELMET.get(), tab.getIconItem().getItem());
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void loaderRegistersEveryArmourLayer() {
		assertEquals(Set.of(ModelSantaPants.LAYER_LOCATION, ModelRedChristmassHat.LAYER_LOCATION, ModelSantaBoots.LAYER_LOCATION, ModelGreenChristmassHat.LAYER_LOCATION, ModelSantaCoat.LAYER_LOCATION, ModelSantaHat.LAYER_LOCATION), layers);
	}

	@Test
	void foodsAreEdibleAndArmourTakesItsSlotsUnstacked() {
		assertEquals(items.subList(0, 11), items.stream().filter(item -> item.getFoodProperties() != null).toList());
		assertEquals("[HELMET, HELMET, HELMET, CHESTPLATE, LEGGINGS, BOOTS]", items.stream().filter(item -> item instanceof ArmorItem && item.getDefaultMaxStackSize() == 1).map(item -> ((ArmorItem) item).getType()).toList().toString());
	}

	@Test
	void langNamesTheTabAndEveryItem() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/christmassgrandmascabinet/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.christmassgrandmascabinet.christmass_grandmas_cabinet\":"));
		REGISTRY.getEntries().forEach(item -> assertTrue(lang.contains((item.get() instanceof BlockItem ? "\"block." : "\"item.") + "christmassgrandmascabinet." + item.getId().getPath() + "\":")));
	}

	@Test
	void doorOrnamentFacesThePlayerWithItsFrameOnTheFarSide() {
		for (Direction looking : Direction.values()) {
			var state = door.getStateForPlacement(new BlockPlaceContext(looking));
			assertEquals(looking.getOpposite(), state.getValue(FACING));
			boolean alongZ = looking == NORTH || looking == SOUTH;
			double far = looking == NORTH || looking == WEST ? 0 : 13, area = 0;
			for (AABB box : door.getShape(state, null, null, null).toAabbs()) {
				assertEquals(List.of(far, far + 3), List.of(16 * (alongZ ? box.minZ() : box.minX()), 16 * (alongZ ? box.maxZ() : box.maxX())));
				area += 256 * (box.maxY() - box.minY()) * (alongZ ? box.maxX() - box.minX() : box.maxZ() - box.minZ());
			}
			assertEquals(12 * 12 - 4 * 4, area);
		}
	}

	@Test
	void doorOrnamentTurnsAndLetsLightThrough() {
		var east = door.getStateForPlacement(new BlockPlaceContext(WEST));
		assertEquals(List.of(SOUTH, WEST, EAST), List.of(door.rotate(east, Rotation.CLOCKWISE_90).getValue(FACING), door.mirror(east, Mirror.FRONT_BACK).getValue(FACING), door.mirror(east, Mirror.LEFT_RIGHT).getValue(FACING)));
		assertTrue(door.propagatesSkylightDown(null, null, null) && door.getLightBlock(null, null, null) == 0 && door.getVisualShape(null, null, null, null).toAabbs().isEmpty());
	}
}
