/*
 * Registers ModelFigure's layer definition on the client, so the geometry from createBodyLayer can
 * be baked under LAYER_LOCATION when renderers such as TheLurkerRenderer are built.
 */
package net.mcreator.thelurker.init;

import net.mcreator.thelurker.client.model.ModelFigure;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLurkerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFigure.LAYER_LOCATION, ModelFigure::createBodyLayer);
	}
}
