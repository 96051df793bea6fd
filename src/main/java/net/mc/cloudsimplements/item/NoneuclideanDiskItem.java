/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class NoneuclideanDiskItem extends Item {
	public NoneuclideanDiskItem() {
		super(new Item.Properties());
	}
}
