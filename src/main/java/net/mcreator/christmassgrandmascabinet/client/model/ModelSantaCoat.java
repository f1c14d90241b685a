/*
 * Coat layer: body and both arms each get a box over band y 0 to 12; the arm boxes start at -2.5
 * relative to their pivot at y 2.
 */
package net.mcreator.christmassgrandmascabinet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelSantaCoat {
	public static final ModelLayerLocation LAYER_LOCATION = ArmorLayers.location("santa_coat");

	public static LayerDefinition createBodyLayer() {
		return ArmorLayers.create(0, 12, "body", "right_arm", "left_arm");
	}
}
