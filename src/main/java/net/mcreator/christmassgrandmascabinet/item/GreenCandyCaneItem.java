/*
 * Edible item giving 2 nutrition with a saturation modifier of 0.1.
 */
package net.mcreator.christmassgrandmascabinet.item;

public class GreenCandyCaneItem extends ChristmassFoodItem {
	public GreenCandyCaneItem() {
		super(2, 0.1f);
	}
}
