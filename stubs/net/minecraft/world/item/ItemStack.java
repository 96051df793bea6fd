// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Has no count, unlike Minecraft's stacks.
 */
public class ItemStack {
	final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
