/*
 * Client-only handler that, when entity renderers are being registered, binds the throwable brick
 * entity type to the vanilla renderer that draws a thrown entity as a flat item sprite.
 */
package net.mc.cloudsimplements.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CloudsImplementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder can be resolved here because entity type registration has finished before
		// this event fires.
		event.registerEntityRenderer(CloudsImplementsModEntities.THROWABLE_BRICK.get(), ThrownItemRenderer::new);
	}
}
