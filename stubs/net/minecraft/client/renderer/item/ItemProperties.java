// Stand-in for Minecraft, with vanilla's blocking property of the shield.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<List<Object>, BiFunction<ItemStack, LivingEntity, Float>> PROPERTIES = new HashMap<>();
	static {
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), (stack, entity) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1f : 0f);
	}

	public static void register(Item item, ResourceLocation name, BiFunction<ItemStack, LivingEntity, Float> property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	/**
	 * Only per-item entries are searched here; Minecraft checks its generic properties first.
	 */
	public static BiFunction<ItemStack, LivingEntity, Float> getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(List.of(stack.getItem(), name));
	}
}
