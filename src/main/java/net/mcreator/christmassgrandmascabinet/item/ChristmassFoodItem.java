/*
 * Base for the mod's foods: each subclass passes its nutrition and saturation modifier, which the
 * builder turns into the item's food properties, while every other property stays at its default.
 */
package net.mcreator.christmassgrandmascabinet.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChristmassFoodItem extends Item {
	public ChristmassFoodItem(int nutrition, float saturationModifier) {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build()));
	}
}
