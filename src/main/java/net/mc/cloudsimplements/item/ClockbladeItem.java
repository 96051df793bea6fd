/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class ClockbladeItem extends Item {
	public ClockbladeItem() {
		super(new Item.Properties());
	}
}
