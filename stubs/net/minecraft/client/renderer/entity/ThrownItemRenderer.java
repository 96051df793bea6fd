// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class ThrownItemRenderer<T extends Entity> {
	/**
	 * Empty body and no EntityRenderer superclass here, unlike Minecraft's renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
