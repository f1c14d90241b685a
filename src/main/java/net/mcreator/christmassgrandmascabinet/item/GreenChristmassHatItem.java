/*
 * Leather armour item: the abstract base fixes the material and empty properties and leaves the
 * slot to subclasses, and the nested Helmet chooses the head slot.
 */
package net.mcreator.christmassgrandmascabinet.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GreenChristmassHatItem extends ArmorItem {
	public GreenChristmassHatItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends GreenChristmassHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
