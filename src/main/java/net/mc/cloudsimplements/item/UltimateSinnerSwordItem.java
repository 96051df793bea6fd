/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class UltimateSinnerSwordItem extends Item {
	public UltimateSinnerSwordItem() {
		super(new Item.Properties());
	}
}
