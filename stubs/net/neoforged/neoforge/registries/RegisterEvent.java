// Stand-in for NeoForge: posted once per registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	final ResourceLocation key;
	/**
	 * Stands in for NeoForge's register methods.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation key) {
		this.key = key;
	}
}
