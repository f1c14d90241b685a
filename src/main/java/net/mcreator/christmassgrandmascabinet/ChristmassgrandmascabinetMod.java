/*
 * Entry point built by the loader with the mod event bus, which the constructor hands to the
 * block, item and creative-tab deferred registers, in that order, so their entries are created
 * when registration runs on that bus.
 */
package net.mcreator.christmassgrandmascabinet;

import net.mcreator.christmassgrandmascabinet.init.ChristmassgrandmascabinetModBlocks;
import net.mcreator.christmassgrandmascabinet.init.ChristmassgrandmascabinetModItems;
import net.mcreator.christmassgrandmascabinet.init.ChristmassgrandmascabinetModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("christmassgrandmascabinet")
public class ChristmassgrandmascabinetMod {
	public ChristmassgrandmascabinetMod(IEventBus modEventBus) {
		ChristmassgrandmascabinetModBlocks.REGISTRY.register(modEventBus);
		ChristmassgrandmascabinetModItems.REGISTRY.register(modEventBus);
		ChristmassgrandmascabinetModTabs.REGISTRY.register(modEventBus);
	}
}
