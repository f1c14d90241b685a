// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		/**
		 * A public map kept in registration order; NeoForge's event has no such field.
		 */
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) { definitions.put(location, supplier); }
	}
}
