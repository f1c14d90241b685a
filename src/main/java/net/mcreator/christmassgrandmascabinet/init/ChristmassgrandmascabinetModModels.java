/*
 * Client-only listener on the mod event bus. When the game asks for entity layer definitions, it
 * pairs each armor model's layer location with that model's createBodyLayer method, so the game
 * can bake the model's mesh. The six calls are independent of each other, and each model must
 * expose both members.
 */
package net.mcreator.christmassgrandmascabinet.init;

import net.mcreator.christmassgrandmascabinet.client.model.ModelGreenChristmassHat;
import net.mcreator.christmassgrandmascabinet.client.model.ModelRedChristmassHat;
import net.mcreator.christmassgrandmascabinet.client.model.ModelSantaBoots;
import net.mcreator.christmassgrandmascabinet.client.model.ModelSantaCoat;
import net.mcreator.christmassgrandmascabinet.client.model.ModelSantaHat;
import net.mcreator.christmassgrandmascabinet.client.model.ModelSantaPants;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client event and
 * model classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmassgrandmascabinetModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by the event, not here.
		event.registerLayerDefinition(ModelSantaPants.LAYER_LOCATION, ModelSantaPants::createBodyLayer);
		event.registerLayerDefinition(ModelRedChristmassHat.LAYER_LOCATION, ModelRedChristmassHat::createBodyLayer);
		event.registerLayerDefinition(ModelSantaBoots.LAYER_LOCATION, ModelSantaBoots::createBodyLayer);
		event.registerLayerDefinition(ModelGreenChristmassHat.LAYER_LOCATION, ModelGreenChristmassHat::createBodyLayer);
		event.registerLayerDefinition(ModelSantaCoat.LAYER_LOCATION, ModelSantaCoat::createBodyLayer);
		event.registerLayerDefinition(ModelSantaHat.LAYER_LOCATION, ModelSantaHat::createBodyLayer);
	}
}
