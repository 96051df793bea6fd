/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class SuperiorEmeraldItem extends Item {
	public SuperiorEmeraldItem() {
		super(new Item.Properties());
	}
}
