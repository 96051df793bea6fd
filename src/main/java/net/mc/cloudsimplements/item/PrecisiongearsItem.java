/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class PrecisiongearsItem extends Item {
	public PrecisiongearsItem() {
		super(new Item.Properties());
	}
}
