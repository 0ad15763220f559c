/*
 * Draws the mini entity with GeckoLib, wiring its geo model, a 0.5 shadow radius and its glow
 * layer in the constructor; getRenderType enlarges the pose and returns a translucent type built
 * from the entity's texture.
 */
package net.mcreator.thelurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelurker.entity.TheMiniEntity;
import net.mcreator.thelurker.entity.layer.TheMiniLayer;
import net.mcreator.thelurker.entity.model.TheMiniModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheMiniRenderer extends GeoEntityRenderer<TheMiniEntity> {
	public TheMiniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheMiniModel());
		this.shadowRadius = 0.5F;
		// The layer is given this renderer so that its render call can reach this renderer's model
		// and draw method.
		this.addLayer(new TheMiniLayer(this));
	}

	@Override
	public RenderType getRenderType(TheMiniEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// 1.3 instead of the lurkers' 2. The change stays on the caller's stack for the draw that
		// follows.
		stack.scale(1.3f, 1.3f, 1.3f);
		// Translucent keeps the texture's alpha visible; the texture comes from
		// getTextureLocation(entity), not from the textureLocation argument.
		return RenderType.entityTranslucent(this.getTextureLocation(entity));
	}
}
