package net.mcreator.thelurker.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

// NOTE: YOU MUST KEEP THE TWO CONSTANTS(LAYER, MODEL) AS THEY ARE IN THE SOURCE CODE, CHANGE ONLY THE VALUES AND DO NOTE DELETE THESE CONSTANTS FROM THE SOURCE CODE
public class TheLurkerFleeLayer extends GeoLayerRenderer {
	/**
	 * The same files are also used by the chasing, spotted and V2 layers.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("the_lurker", "textures/entities/thelurkerglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_lurker", "geo/thelurkerremodel.geo.json");

	public TheLurkerFleeLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.eyes(LAYER);
		// pushPose and popPose must stay paired. Otherwise every frame leaves the shared stack
		// unbalanced.
		matrixStackIn.pushPose();
		// With 1 on each axis and 0 offsets, these two calls leave placement unchanged. They are
		// where to adjust the layer against the body.
		matrixStackIn.scale(1, 1, 1);
		matrixStackIn.translate(0, 0, 0);
		// Light is passed straight through, and the buffer comes from the same cameo given as the
		// render type.
		getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.getBuffer(cameo), packedLightIn,
				OverlayTexture.NO_OVERLAY, 1f, 1f, 1f, 1f);
		matrixStackIn.popPose();
	}
}
