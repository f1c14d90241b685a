/*
 * Builds armour model layers: location names a layer called main in the mod's namespace, and
 * create gives each listed humanoid part one box covering a horizontal band given in entity model
 * space, shifted into the part's own space by the part's pivot.
 */
package net.mcreator.christmassgrandmascabinet.client.model;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// A box half a pixel larger than each humanoid part: x, width, depth, pivot x and y.
class ArmorLayers {
	private static final Map<String, float[]> PARTS = Map.of("head", new float[] {-4, 8, 8, 0, 0}, "body", new float[] {-4, 8, 4, 0, 0}, "right_arm", new float[] {-3, 4, 4, -5, 2}, "left_arm", new float[] {-1, 4, 4, 5, 2}, "right_leg", new float[] {-2, 4, 4, -1.9f, 12}, "left_leg", new float[] {-2, 4, 4, 1.9f, 12});

	static ModelLayerLocation location(String path) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("christmassgrandmascabinet", path), "main");
	}

	static LayerDefinition create(float top, float height, String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : parts) {
			// An unknown part name gets null from the map and then fails at part[0].
			float[] part = PARTS.get(name);
			// Hat example: top -8 and height 8 on the head give a box from (-4.5, -8.5, -4.5), 9
			// by 9 by 9; boots on right_leg give y 20 - 12 - 0.5 = 7.5 with height 5.
			mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create().addBox(part[0] - 0.5f, top - part[4] - 0.5f, -part[2] / 2 - 0.5f, part[1] + 1, height + 1, part[2] + 1), PartPose.offset(part[3], part[4], 0));
		}
		// The texture sheet is 64 by 32 pixels, the layout of humanoid armour textures.
		return LayerDefinition.create(mesh, 64, 32);
	}
}
