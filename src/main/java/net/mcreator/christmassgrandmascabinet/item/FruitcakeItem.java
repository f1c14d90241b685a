/*
 * Edible item giving 6 nutrition with a saturation modifier of 0.6.
 */
package net.mcreator.christmassgrandmascabinet.item;

public class FruitcakeItem extends ChristmassFoodItem {
	public FruitcakeItem() {
		super(6, 0.6f);
	}
}
