/*
 * Draws the lurker on the client with the baked ModelFigure geometry and one fixed texture, and
 * turns on the shaking effect of the base mob renderer.
 */
package net.mcreator.thelurker.client.renderer;

import net.mcreator.thelurker.client.model.ModelFigure;
import net.mcreator.thelurker.entity.TheLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLurkerRenderer extends MobRenderer<TheLurkerEntity, ModelFigure<TheLurkerEntity>> {
	public TheLurkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that TheLurkerModModels registers under
		// ModelFigure.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelFigure<TheLurkerEntity>(context.bakeLayer(ModelFigure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheLurkerEntity entity) {
		return new ResourceLocation("the_lurker:textures/entities/texture.png");
	}

	@Override
	protected boolean isShaking(TheLurkerEntity entity) {
		// Returning true for every entity makes the base renderer shake each lurker on every
		// frame.
		return true;
	}
}
