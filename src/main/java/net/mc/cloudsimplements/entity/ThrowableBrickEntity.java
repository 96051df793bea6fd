/*
 * Thrown-brick projectile; it adds nothing to ThrowableItemProjectile except naming the item it
 * carries by default.
 */
package net.mc.cloudsimplements.entity;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableBrickEntity extends ThrowableItemProjectile {
	public ThrowableBrickEntity(EntityType<? extends ThrowableBrickEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// Read on each call, so it fails if the item registry has not fired yet.
		return CloudsImplementsModItems.THROWABLEBRICK_BRICK.get();
	}
}
