/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;

public class Superiordiamond1Item extends Item {
	public Superiordiamond1Item() {
		super(new Item.Properties());
	}
}
