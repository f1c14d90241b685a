/*
 * Registers this mod's items in its namespace. Standalone items use constructor references, and
 * the block helper wraps each block holder in a BlockItem under the same id. The block holders are
 * read from the blocks class while these fields initialise, but each block is resolved only inside
 * the item supplier. The field order is the order in which entries are added to the register.
 */
package net.mcreator.christmassgrandmascabinet.init;

import net.mcreator.christmassgrandmascabinet.item.BlueCandyCaneItem;
import net.mcreator.christmassgrandmascabinet.item.CandiedFruitItem;
import net.mcreator.christmassgrandmascabinet.item.ChristmassTreeDecorationItem;
import net.mcreator.christmassgrandmascabinet.item.ChristmassTreeStarItem;
import net.mcreator.christmassgrandmascabinet.item.EggnogItem;
import net.mcreator.christmassgrandmascabinet.item.FruitcakeItem;
import net.mcreator.christmassgrandmascabinet.item.GreenCandyCaneItem;
import net.mcreator.christmassgrandmascabinet.item.GreenChristmassHatItem;
import net.mcreator.christmassgrandmascabinet.item.HotChocolateItem;
import net.mcreator.christmassgrandmascabinet.item.MrGingerItem;
import net.mcreator.christmassgrandmascabinet.item.MsGingerItem;
import net.mcreator.christmassgrandmascabinet.item.PeanutBrittleItem;
import net.mcreator.christmassgrandmascabinet.item.RedCandyCaneItem;
import net.mcreator.christmassgrandmascabinet.item.RedCandyStaffItem;
import net.mcreator.christmassgrandmascabinet.item.RedChristmassHatItem;
import net.mcreator.christmassgrandmascabinet.item.RosconDeReyesItem;
import net.mcreator.christmassgrandmascabinet.item.SantasOutfitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmassgrandmascabinetModItems {
	/**
	 * Uses the same namespace as the blocks register, so an item id such as nutcracker sits beside
	 * the block of the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("christmassgrandmascabinet");
	public static final DeferredItem<Item> RED_CANDY_CANE = REGISTRY.register("red_candy_cane", RedCandyCaneItem::new);
	public static final DeferredItem<Item> GREEN_CANDY_CANE = REGISTRY.register("green_candy_cane", GreenCandyCaneItem::new);
	public static final DeferredItem<Item> BLUE_CANDY_CANE = REGISTRY.register("blue_candy_cane", BlueCandyCaneItem::new);
	public static final DeferredItem<Item> EGGNOG = REGISTRY.register("eggnog", EggnogItem::new);
	public static final DeferredItem<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", HotChocolateItem::new);
	public static final DeferredItem<Item> MR_GINGER = REGISTRY.register("mr_ginger", MrGingerItem::new);
	public static final DeferredItem<Item> MS_GINGER = REGISTRY.register("ms_ginger", MsGingerItem::new);
	public static final DeferredItem<Item> PEANUT_BRITTLE = REGISTRY.register("peanut_brittle", PeanutBrittleItem::new);
	public static final DeferredItem<Item> FRUITCAKE = REGISTRY.register("fruitcake", FruitcakeItem::new);
	public static final DeferredItem<Item> ROSCON_DE_REYES = REGISTRY.register("roscon_de_reyes", RosconDeReyesItem::new);
	public static final DeferredItem<Item> CANDIED_FRUIT = REGISTRY.register("candied_fruit", CandiedFruitItem::new);
	/**
	 * The tree's block item gets its own properties and stacks only to 1, while the other block
	 * items keep the default stack size.
	 */
	public static final DeferredItem<Item> CHRISTMASS_TREE = block(ChristmassgrandmascabinetModBlocks.CHRISTMASS_TREE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CHRISTMASS_TREE_DECORATION = REGISTRY.register("christmass_tree_decoration", ChristmassTreeDecorationItem::new);
	public static final DeferredItem<Item> CHRISTMASS_TREE_STAR = REGISTRY.register("christmass_tree_star", ChristmassTreeStarItem::new);
	/**
	 * Each armor piece comes from a separate nested class, one per slot, and each is registered
	 * under its own id.
	 */
	public static final DeferredItem<Item> RED_CHRISTMASS_HAT_HELMET = REGISTRY.register("red_christmass_hat_helmet", RedChristmassHatItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_CHRISTMASS_HAT_HELMET = REGISTRY.register("green_christmass_hat_helmet", GreenChristmassHatItem.Helmet::new);
	public static final DeferredItem<Item> SANTAS_OUTFIT_HELMET = REGISTRY.register("santas_outfit_helmet", SantasOutfitItem.Helmet::new);
	public static final DeferredItem<Item> SANTAS_OUTFIT_CHESTPLATE = REGISTRY.register("santas_outfit_chestplate", SantasOutfitItem.Chestplate::new);
	public static final DeferredItem<Item> SANTAS_OUTFIT_LEGGINGS = REGISTRY.register("santas_outfit_leggings", SantasOutfitItem.Leggings::new);
	public static final DeferredItem<Item> SANTAS_OUTFIT_BOOTS = REGISTRY.register("santas_outfit_boots", SantasOutfitItem.Boots::new);
	public static final DeferredItem<Item> NUTCRACKER = block(ChristmassgrandmascabinetModBlocks.NUTCRACKER);
	public static final DeferredItem<Item> RED_CANDY_STAFF = REGISTRY.register("red_candy_staff", RedCandyStaffItem::new);
	public static final DeferredItem<Item> DECORATIVE_DOOR_ORNAMENT = block(ChristmassgrandmascabinetModBlocks.DECORATIVE_DOOR_ORNAMENT);
	public static final DeferredItem<Item> BLUE_DECORATIVE_PRESENT = block(ChristmassgrandmascabinetModBlocks.BLUE_DECORATIVE_PRESENT);
	public static final DeferredItem<Item> GREEN_DECORATIVE_PRESENT = block(ChristmassgrandmascabinetModBlocks.GREEN_DECORATIVE_PRESENT);
	public static final DeferredItem<Item> RED_DECORATIVE_PRESENT = block(ChristmassgrandmascabinetModBlocks.RED_DECORATIVE_PRESENT);
	public static final DeferredItem<Item> YELLOW_DECORATIVE_PRESENT = block(ChristmassgrandmascabinetModBlocks.YELLOW_DECORATIVE_PRESENT);

	/**
	 * A convenience overload that passes fresh default properties to the two-argument helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block is added, so the path can be read during field
	 * initialisation. block.get() sits inside the supplier because the block exists only once its
	 * registry event has run, which comes before item registration. For example, the NUTCRACKER
	 * holder gives an item id of nutcracker.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

}
