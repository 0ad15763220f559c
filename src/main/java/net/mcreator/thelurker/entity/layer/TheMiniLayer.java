/*
 * Adds a glow pass to the mini: on each render it fetches the mini geometry from the parent's
 * model, and the parent renderer draws it with the mini glow texture under the eyes render type,
 * inside a pushed pose.
 */
package net.mcreator.thelurker.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheMiniLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("the_lurker", "textures/entities/theminiglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_lurker", "geo/themini.geo.json");

	public TheMiniLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.eyes(LAYER);
		// Must stay paired with popPose around the draw, or the shared stack is left unbalanced.
		matrixStackIn.pushPose();
		// Scale 1 and translate 0 are identity transforms, so the glow lines up with the body
		// drawn by the parent.
		matrixStackIn.scale(1, 1, 1);
		matrixStackIn.translate(0, 0, 0);
		// Colours 1,1,1,1 keep the glow texture untinted at full alpha, and NO_OVERLAY adds no
		// damage tint.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.getBuffer(cameo), packedLightIn,
				OverlayTexture.NO_OVERLAY, 1f, 1f, 1f, 1f);
		matrixStackIn.popPose();
	}
}
