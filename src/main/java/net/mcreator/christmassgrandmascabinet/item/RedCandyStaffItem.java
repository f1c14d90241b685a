/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.christmassgrandmascabinet.item;

import net.minecraft.world.item.Item;

public class RedCandyStaffItem extends Item {
	public RedCandyStaffItem() {
		super(new Item.Properties());
	}
}
