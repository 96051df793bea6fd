/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class DevilbarItem extends Item {
	public DevilbarItem() {
		super(new Item.Properties());
	}
}
