// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) {
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		// Always the default item here, unlike Minecraft's stored, synced stack.
		return new ItemStack(getDefaultItem());
	}
}
