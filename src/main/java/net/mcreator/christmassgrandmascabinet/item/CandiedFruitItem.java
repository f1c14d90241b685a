/*
 * Edible item giving 2 nutrition with a saturation modifier of 0.2.
 */
package net.mcreator.christmassgrandmascabinet.item;

public class CandiedFruitItem extends ChristmassFoodItem {
	public CandiedFruitItem() {
		super(2, 0.2f);
	}
}
