/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class DevilmatterItem extends Item {
	public DevilmatterItem() {
		super(new Item.Properties());
	}
}
