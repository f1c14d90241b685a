/*
 * Pants layer: a box on each leg over band y 12 to 24, the whole leg from its pivot downward.
 */
package net.mcreator.christmassgrandmascabinet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelSantaPants {
	public static final ModelLayerLocation LAYER_LOCATION = ArmorLayers.location("santa_pants");

	public static LayerDefinition createBodyLayer() {
		return ArmorLayers.create(12, 12, "right_leg", "left_leg");
	}
}
