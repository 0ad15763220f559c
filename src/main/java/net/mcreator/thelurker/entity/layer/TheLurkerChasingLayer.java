/*
 * Draws a glowing second pass over the chasing lurker: each frame it fetches the remodel geometry
 * from the parent's model, pushes a pose, renders it through the parent renderer with the glow
 * texture under the eyes render type, then pops the pose.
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

public class TheLurkerChasingLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("the_lurker", "textures/entities/thelurkerglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_lurker", "geo/thelurkerremodel.geo.json");

	public TheLurkerChasingLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// The eyes type draws the texture emissively, so it stays bright whatever packedLight
		// says.
		RenderType cameo = RenderType.eyes(LAYER);
		// Paired with popPose below so anything applied in between does not leak into the parent
		// renderer's stack.
		matrixStackIn.pushPose();
		// Identity transforms: scale 1 and offset 0 leave the pose as the parent set it; change
		// them to resize or shift the glow.
		matrixStackIn.scale(1, 1, 1);
		matrixStackIn.translate(0, 0, 0);
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.getBuffer(cameo), packedLightIn,
				OverlayTexture.NO_OVERLAY, 1f, 1f, 1f, 1f);
		matrixStackIn.popPose();
	}
}
