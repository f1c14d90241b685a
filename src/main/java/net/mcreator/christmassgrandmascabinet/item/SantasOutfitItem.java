/*
 * Leather armour set: the abstract base fixes the material and empty properties, and each nested
 * class picks one slot, helmet, chestplate, leggings or boots, so every piece of the outfit is its
 * own item class.
 */
package net.mcreator.christmassgrandmascabinet.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SantasOutfitItem extends ArmorItem {
	public SantasOutfitItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends SantasOutfitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SantasOutfitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SantasOutfitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SantasOutfitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
