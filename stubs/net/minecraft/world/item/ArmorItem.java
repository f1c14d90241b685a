// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * Ignores the material, so no defence comes from it; Minecraft's ArmorItem reads defence and
	 * toughness from it.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties.stacksTo(1)); this.type = type; }
	public Type getType() { return type; }

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
