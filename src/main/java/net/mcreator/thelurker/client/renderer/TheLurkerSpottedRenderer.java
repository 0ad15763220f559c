/*
 * Renders the spotted lurker with GeckoLib using its geo model, a shadow radius of 0.5 and a glow
 * layer; per frame, getRenderType scales the incoming pose and supplies a translucent render type.
 */
package net.mcreator.thelurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelurker.entity.TheLurkerSpottedEntity;
import net.mcreator.thelurker.entity.layer.TheLurkerSpottedLayer;
import net.mcreator.thelurker.entity.model.TheLurkerSpottedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheLurkerSpottedRenderer extends GeoEntityRenderer<TheLurkerSpottedEntity> {
	public TheLurkerSpottedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLurkerSpottedModel());
		this.shadowRadius = 0.5F;
		this.addLayer(new TheLurkerSpottedLayer(this));
	}

	@Override
	public RenderType getRenderType(TheLurkerSpottedEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Doubling all three axes of the passed stack gives eight times the volume, so a 1x1x1
		// cube renders as 2x2x2.
		stack.scale(2, 2, 2);
		// The texture is looked up per entity rather than taken from the textureLocation argument.
		return RenderType.entityTranslucent(this.getTextureLocation(entity));
	}
}
