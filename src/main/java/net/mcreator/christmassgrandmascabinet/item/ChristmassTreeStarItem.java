/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.christmassgrandmascabinet.item;

import net.minecraft.world.item.Item;

public class ChristmassTreeStarItem extends Item {
	public ChristmassTreeStarItem() {
		super(new Item.Properties());
	}
}
