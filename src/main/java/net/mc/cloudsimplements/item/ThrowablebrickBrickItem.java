/*
 * Default-property item that ThrowableBrickEntity reports as its default item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class ThrowablebrickBrickItem extends Item {
	public ThrowablebrickBrickItem() {
		super(new Item.Properties());
	}
}
