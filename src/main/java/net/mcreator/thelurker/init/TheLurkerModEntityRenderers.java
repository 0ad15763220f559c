/*
 * Binds the lurker entity type to TheLurkerRenderer on the client. The factory is called later
 * with a renderer context, and that is when the model layer gets baked.
 */
package net.mcreator.thelurker.init;

import net.mcreator.thelurker.client.renderer.TheLurkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLurkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheLurkerModEntities.THE_LURKER.get(), TheLurkerRenderer::new);
	}
}
