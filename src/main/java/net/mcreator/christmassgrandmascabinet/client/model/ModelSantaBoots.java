/*
 * Boots layer: a box on each leg over band y 20 to 24, the bottom 4 of the 12 pixels below the
 * legs' pivot at 12.
 */
package net.mcreator.christmassgrandmascabinet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelSantaBoots {
	public static final ModelLayerLocation LAYER_LOCATION = ArmorLayers.location("santa_boots");

	public static LayerDefinition createBodyLayer() {
		return ArmorLayers.create(20, 4, "right_leg", "left_leg");
	}
}
