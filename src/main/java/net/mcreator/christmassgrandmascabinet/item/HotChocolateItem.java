/*
 * Edible item giving 4 nutrition with a saturation modifier of 0.3.
 */
package net.mcreator.christmassgrandmascabinet.item;

public class HotChocolateItem extends ChristmassFoodItem {
	public HotChocolateItem() {
		super(4, 0.3f);
	}
}
