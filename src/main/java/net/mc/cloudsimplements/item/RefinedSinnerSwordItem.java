/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class RefinedSinnerSwordItem extends Item {
	public RefinedSinnerSwordItem() {
		super(new Item.Properties());
	}
}
