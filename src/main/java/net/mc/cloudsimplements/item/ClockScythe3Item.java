/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class ClockScythe3Item extends Item {
	public ClockScythe3Item() {
		super(new Item.Properties());
	}
}
