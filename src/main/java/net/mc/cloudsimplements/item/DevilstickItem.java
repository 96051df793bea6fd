/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class DevilstickItem extends Item {
	public DevilstickItem() {
		super(new Item.Properties());
	}
}
