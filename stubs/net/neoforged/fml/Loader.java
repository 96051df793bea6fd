// Stand-in for the NeoForge loader: scans the compiled classes and starts the mod.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Loader {
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public Loader(Dist dist) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		try {
			Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Only these five registries get a RegisterEvent here; NeoForge posts one per registry.
		for (ResourceLocation key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		// Contents are built only for building blocks and mod tabs here; NeoForge posts the event
		// for every tab.
		tabs.put(CreativeModeTabs.BUILDING_BLOCKS, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(id);
			((CreativeModeTab) tab).displayItems.accept(null, event);
			tabs.put(id, bus.post(event).items);
		});
		if (dist == Dist.CLIENT) {
			bus.post(renderers);
			bus.post(new FMLClientSetupEvent());
		}
	}

	public static void main(String[] args) {
		var loader = new Loader(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loader.registries.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		loader.tabs.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ids::get).toList()));
		loader.renderers.renderers.forEach((type, renderer) -> System.out.println("renderer of " + ids.get(type) + ": " + renderer.create(null).getClass().getSimpleName()));
		for (List<Object> property : ItemProperties.PROPERTIES.keySet())
			if (ids.containsKey(property.get(0)))
				System.out.println("property of " + ids.get(property.get(0)) + ": " + property.get(1));
	}
}
