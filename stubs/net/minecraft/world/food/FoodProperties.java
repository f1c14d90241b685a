// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		private FoodProperties food = new FoodProperties(0, 0);

		public Builder nutrition(int nutrition) { food = new FoodProperties(nutrition, food.saturationModifier); return this; }
		public Builder saturationModifier(float saturationModifier) { food = new FoodProperties(food.nutrition, saturationModifier); return this; }
		/**
		 * Keeps the modifier as given; Minecraft's build stores saturation as nutrition times
		 * modifier times 2.
		 */
		public FoodProperties build() { return food; }
	}
}
