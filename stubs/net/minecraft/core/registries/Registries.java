// Stand-in for Minecraft; a registry is named by its id here.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceLocation BLOCK = ResourceLocation.parse("minecraft:block"), ITEM = ResourceLocation.parse("minecraft:item"), SOUND_EVENT = ResourceLocation.parse("minecraft:sound_event"),
			ENTITY_TYPE = ResourceLocation.parse("minecraft:entity_type"), CREATIVE_MODE_TAB = ResourceLocation.parse("minecraft:creative_mode_tab");
}
