/*
 * Edible item giving 4 nutrition with a saturation modifier of 0.4.
 */
package net.mcreator.christmassgrandmascabinet.item;

public class EggnogItem extends ChristmassFoodItem {
	public EggnogItem() {
		super(4, 0.4f);
	}
}
