package net.mcreator.thelurker.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheLurkerV2Layer extends GeoLayerRenderer {
	/**
	 * These are the same texture and model paths as the other lurker layers, under the the_lurker
	 * namespace.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("the_lurker", "textures/entities/thelurkerglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_lurker", "geo/thelurkerremodel.geo.json");

	public TheLurkerV2Layer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.eyes(LAYER);
		// Everything up to popPose is undone afterwards, so the parent renderer's later drawing
		// is unaffected.
		matrixStackIn.pushPose();
		// Both calls use neutral values: 1 on every axis, then 0 offsets.
		matrixStackIn.scale(1, 1, 1);
		matrixStackIn.translate(0, 0, 0);
		// The buffer from getBuffer must be requested for the same cameo passed as the render type.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.getBuffer(cameo), packedLightIn,
				OverlayTexture.NO_OVERLAY, 1f, 1f, 1f, 1f);
		matrixStackIn.popPose();
	}
}
