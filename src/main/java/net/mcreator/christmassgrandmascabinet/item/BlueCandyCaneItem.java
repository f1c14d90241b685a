/*
 * Edible item giving 2 nutrition with a saturation modifier of 0.1.
 */
package net.mcreator.christmassgrandmascabinet.item;

public class BlueCandyCaneItem extends ChristmassFoodItem {
	public BlueCandyCaneItem() {
		super(2, 0.1f);
	}
}
