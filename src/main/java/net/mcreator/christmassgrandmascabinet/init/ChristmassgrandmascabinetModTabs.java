/*
 * Registers a single creative inventory tab. Its title comes from a translation key and its icon
 * is the red hat helmet. Its contents are the mod's items and block items in a fixed order, fed to
 * the tab's output in turn. Everything is inside suppliers, so no registered item is read until
 * the tab is built and its contents are filled.
 */
package net.mcreator.christmassgrandmascabinet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmassgrandmascabinetModTabs {
	/**
	 * A generic deferred register over the creative tab registry, in the same namespace as the
	 * blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "christmassgrandmascabinet");
	/**
	 * Both the icon and the display list are suppliers, because the item holders cannot be
	 * resolved until item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMASS_GRANDMAS_CABINET = REGISTRY.register("christmass_grandmas_cabinet", () -> CreativeModeTab.builder().title(Component.translatable("item_group.christmassgrandmascabinet.christmass_grandmas_cabinet")).icon(() -> new ItemStack(ChristmassgrandmascabinetModItems.RED_CHRISTMASS_HAT_HELMET.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the same order as these accept calls.
		tabData.accept(ChristmassgrandmascabinetModItems.RED_CANDY_CANE.get());
		tabData.accept(ChristmassgrandmascabinetModItems.GREEN_CANDY_CANE.get());
		tabData.accept(ChristmassgrandmascabinetModItems.BLUE_CANDY_CANE.get());
		tabData.accept(ChristmassgrandmascabinetModItems.EGGNOG.get());
		tabData.accept(ChristmassgrandmascabinetModItems.HOT_CHOCOLATE.get());
		tabData.accept(ChristmassgrandmascabinetModItems.MR_GINGER.get());
		tabData.accept(ChristmassgrandmascabinetModItems.MS_GINGER.get());
		tabData.accept(ChristmassgrandmascabinetModItems.PEANUT_BRITTLE.get());
		tabData.accept(ChristmassgrandmascabinetModItems.FRUITCAKE.get());
		tabData.accept(ChristmassgrandmascabinetModItems.ROSCON_DE_REYES.get());
		tabData.accept(ChristmassgrandmascabinetModItems.CANDIED_FRUIT.get());
		// Blocks are added through asItem(), which gives the BlockItem registered in the items
		// class under the same id.
		tabData.accept(ChristmassgrandmascabinetModBlocks.CHRISTMASS_TREE.get().asItem());
		tabData.accept(ChristmassgrandmascabinetModItems.CHRISTMASS_TREE_DECORATION.get());
		tabData.accept(ChristmassgrandmascabinetModItems.CHRISTMASS_TREE_STAR.get());
		tabData.accept(ChristmassgrandmascabinetModItems.RED_CHRISTMASS_HAT_HELMET.get());
		tabData.accept(ChristmassgrandmascabinetModItems.GREEN_CHRISTMASS_HAT_HELMET.get());
		tabData.accept(ChristmassgrandmascabinetModItems.SANTAS_OUTFIT_HELMET.get());
		tabData.accept(ChristmassgrandmascabinetModItems.SANTAS_OUTFIT_CHESTPLATE.get());
		tabData.accept(ChristmassgrandmascabinetModItems.SANTAS_OUTFIT_LEGGINGS.get());
		tabData.accept(ChristmassgrandmascabinetModItems.SANTAS_OUTFIT_BOOTS.get());
		tabData.accept(ChristmassgrandmascabinetModBlocks.NUTCRACKER.get().asItem());
		tabData.accept(ChristmassgrandmascabinetModItems.RED_CANDY_STAFF.get());
		tabData.accept(ChristmassgrandmascabinetModBlocks.DECORATIVE_DOOR_ORNAMENT.get().asItem());
		tabData.accept(ChristmassgrandmascabinetModBlocks.BLUE_DECORATIVE_PRESENT.get().asItem());
		tabData.accept(ChristmassgrandmascabinetModBlocks.GREEN_DECORATIVE_PRESENT.get().asItem());
		tabData.accept(ChristmassgrandmascabinetModBlocks.RED_DECORATIVE_PRESENT.get().asItem());
		tabData.accept(ChristmassgrandmascabinetModBlocks.YELLOW_DECORATIVE_PRESENT.get().asItem());
	}).build());
}
