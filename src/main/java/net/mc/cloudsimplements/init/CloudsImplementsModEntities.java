/*
 * Entity-type register for the clouds_implements namespace with one entry, the thrown-brick type,
 * built from its supplier only when the entity-type register event fires.
 */
package net.mc.cloudsimplements.init;

import net.mc.cloudsimplements.entity.ThrowableBrickEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloudsImplementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "clouds_implements");
	/**
	 * The holder's id is clouds_implements:throwable_brick, taken from the register name, and
	 * ThrowableBrickEntity::new is the factory the type uses to create each entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableBrickEntity>> THROWABLE_BRICK = REGISTRY.register("throwable_brick",
			() -> EntityType.Builder.<ThrowableBrickEntity>of(ThrowableBrickEntity::new, MobCategory.MISC).build("throwable_brick"));
}
