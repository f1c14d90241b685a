/*
 * Edible item giving 8 nutrition with a saturation modifier of 0.6.
 */
package net.mcreator.christmassgrandmascabinet.item;

public class RosconDeReyesItem extends ChristmassFoodItem {
	public RosconDeReyesItem() {
		super(8, 0.6f);
	}
}
