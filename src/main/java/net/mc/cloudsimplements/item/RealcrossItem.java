/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class RealcrossItem extends Item {
	public RealcrossItem() {
		super(new Item.Properties());
	}
}
