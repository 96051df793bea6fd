// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;

public class LivingEntity {
	public ItemStack useItem;

	public boolean isUsingItem() {
		// Minecraft reads a synced flag instead of testing useItem.
		return useItem != null;
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
