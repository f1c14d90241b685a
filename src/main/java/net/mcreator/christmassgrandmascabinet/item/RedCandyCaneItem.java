/*
 * Edible item giving 2 nutrition with a saturation modifier of 0.1.
 */
package net.mcreator.christmassgrandmascabinet.item;

public class RedCandyCaneItem extends ChristmassFoodItem {
	public RedCandyCaneItem() {
		super(2, 0.1f);
	}
}
