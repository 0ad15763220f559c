/*
 * Adds an emissive overlay to the spotted lurker: per frame it loads the remodel geometry through
 * the parent's model, isolates the pose, and has the parent renderer draw that geometry with the
 * glow texture before restoring the pose.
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

public class TheLurkerSpottedLayer extends GeoLayerRenderer {
	/**
	 * Same glow texture and geometry paths as the chasing layer, so both entities get an identical
	 * glow.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("the_lurker", "textures/entities/thelurkerglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_lurker", "geo/thelurkerremodel.geo.json");

	public TheLurkerSpottedLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.eyes(LAYER);
		// Balanced by popPose after the draw; keep any added transform between the two.
		matrixStackIn.pushPose();
		matrixStackIn.scale(1, 1, 1);
		matrixStackIn.translate(0, 0, 0);
		// A white tint at full alpha (1,1,1,1) and NO_OVERLAY leave the glow texture's colours
		// unchanged, with no damage overlay.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.getBuffer(cameo), packedLightIn,
				OverlayTexture.NO_OVERLAY, 1f, 1f, 1f, 1f);
		matrixStackIn.popPose();
	}
}
