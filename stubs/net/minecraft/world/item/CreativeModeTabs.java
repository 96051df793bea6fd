// Stand-in for Minecraft; a tab is named by its id here.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("minecraft:building_blocks");
}
