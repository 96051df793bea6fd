/*
 * Shield item with default properties; it overrides none of ShieldItem's behaviour.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SaintShieldItem extends ShieldItem {
	public SaintShieldItem() {
		super(new Item.Properties());
	}
}
