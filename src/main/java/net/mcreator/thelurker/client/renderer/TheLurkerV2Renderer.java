/*
 * Renders the V2 lurker through GeckoLib with its own geo model, a 0.5 shadow and a glow layer,
 * and getRenderType doubles the pose before returning a translucent type.
 */
package net.mcreator.thelurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelurker.entity.TheLurkerV2Entity;
import net.mcreator.thelurker.entity.layer.TheLurkerV2Layer;
import net.mcreator.thelurker.entity.model.TheLurkerV2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheLurkerV2Renderer extends GeoEntityRenderer<TheLurkerV2Entity> {
	public TheLurkerV2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLurkerV2Model());
		this.shadowRadius = 0.5F;
		this.addLayer(new TheLurkerV2Layer(this));
	}

	@Override
	public RenderType getRenderType(TheLurkerV2Entity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The scale is applied to the stack passed in and is not popped here, so it carries into
		// the model draw that follows.
		stack.scale(2, 2, 2);
		// Ignores textureLocation and asks getTextureLocation for this entity's texture.
		return RenderType.entityTranslucent(this.getTextureLocation(entity));
	}
}
