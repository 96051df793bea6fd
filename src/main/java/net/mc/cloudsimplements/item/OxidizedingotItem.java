/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class OxidizedingotItem extends Item {
	public OxidizedingotItem() {
		super(new Item.Properties());
	}
}
