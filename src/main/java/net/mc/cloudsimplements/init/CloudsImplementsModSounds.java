/*
 * Registers five sound events in a deferred register for clouds_implements. Each holder's supplier
 * creates a variable-range sound event, whose audible distance scales with playback volume, and
 * whose location matches its registry name, so the client looks up its definition under that same
 * name.
 */
package net.mc.cloudsimplements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloudsImplementsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "clouds_implements");
	/**
	 * The name passed to register and the path passed to fromNamespaceAndPath are the same string;
	 * changing one without the other leaves the registry name and the sound's lookup location
	 * different.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIPCRACKING = REGISTRY.register("whipcracking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("clouds_implements", "whipcracking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAITH = REGISTRY.register("faith", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("clouds_implements", "faith")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOXSWORDSLASH = REGISTRY.register("robloxswordslash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("clouds_implements", "robloxswordslash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METALPIPE = REGISTRY.register("metalpipe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("clouds_implements", "metalpipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NONEUCLIDEAN = REGISTRY.register("noneuclidean", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("clouds_implements", "noneuclidean")));
}
