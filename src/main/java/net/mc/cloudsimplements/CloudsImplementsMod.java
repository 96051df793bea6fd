/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item, sound, entity and tab deferred registers to that bus; they only add listeners, so holders
 * resolve once each registry's register event fires.
 */
package net.mc.cloudsimplements;

import net.mc.cloudsimplements.init.CloudsImplementsModBlocks;
import net.mc.cloudsimplements.init.CloudsImplementsModEntities;
import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.init.CloudsImplementsModSounds;
import net.mc.cloudsimplements.init.CloudsImplementsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("clouds_implements")
public class CloudsImplementsMod {
	public CloudsImplementsMod(IEventBus modEventBus) {
		CloudsImplementsModBlocks.REGISTRY.register(modEventBus);
		CloudsImplementsModItems.REGISTRY.register(modEventBus);
		CloudsImplementsModSounds.REGISTRY.register(modEventBus);
		CloudsImplementsModEntities.REGISTRY.register(modEventBus);
		CloudsImplementsModTabs.REGISTRY.register(modEventBus);
	}
}
