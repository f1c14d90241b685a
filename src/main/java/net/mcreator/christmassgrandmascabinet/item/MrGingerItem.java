/*
 * Edible item giving 3 nutrition with a saturation modifier of 0.3.
 */
package net.mcreator.christmassgrandmascabinet.item;

public class MrGingerItem extends ChristmassFoodItem {
	public MrGingerItem() {
		super(3, 0.3f);
	}
}
