/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class ClockScythe2Item extends Item {
	public ClockScythe2Item() {
		super(new Item.Properties());
	}
}
