/*
 * Edible item giving 3 nutrition with a saturation modifier of 0.2.
 */
package net.mcreator.christmassgrandmascabinet.item;

public class PeanutBrittleItem extends ChristmassFoodItem {
	public PeanutBrittleItem() {
		super(3, 0.2f);
	}
}
