/*
 * Green hat layer: one head box over model band y -8 to 0, the full head, grown half a pixel on
 * each side.
 */
package net.mcreator.christmassgrandmascabinet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelGreenChristmassHat {
	public static final ModelLayerLocation LAYER_LOCATION = ArmorLayers.location("green_christmass_hat");

	public static LayerDefinition createBodyLayer() {
		return ArmorLayers.create(-8, 8, "head");
	}
}
