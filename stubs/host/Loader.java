// Stand-in for the NeoForge loader: starts the mod, then prints its tab and model layers.
package host;

import java.util.*;
import net.mcreator.christmassgrandmascabinet.ChristmassgrandmascabinetMod;
import net.mcreator.christmassgrandmascabinet.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Constructs the mod on a fresh bus, registers the models class by hand, and posts only the layer
 * event before printing the tab.
 */
public class Loader {
	public static Set<?> load() {
		IEventBus bus = BusBuilder.builder().build();
		new ChristmassgrandmascabinetMod(bus);
		bus.register(ChristmassgrandmascabinetModModels.class);
		return bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.keySet();
	}

	public static void main(String[] args) {
		Set<?> layers = load();
		Map<Item, String> paths = new HashMap<>();
		ChristmassgrandmascabinetModItems.REGISTRY.getEntries().forEach(item -> paths.put(item.get(), item.getId().getPath()));
		CreativeModeTab tab = ChristmassgrandmascabinetModTabs.CHRISTMASS_GRANDMAS_CABINET.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + paths.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + paths.get(stack.getItem()) + " " + (stack.getItem() instanceof ArmorItem armor ? armor.getType() : Objects.toString(stack.getItem().getFoodProperties(), "")));
		System.out.println("layers " + layers);
	}
}
