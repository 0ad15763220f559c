/*
 * Renders the chasing lurker with GeckoLib: the constructor binds its geo model, a 0.5 shadow
 * radius and a glow layer, and each frame getRenderType both doubles the pose and picks a
 * translucent render type.
 */
package net.mcreator.thelurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelurker.entity.TheLurkerChasingEntity;
import net.mcreator.thelurker.entity.layer.TheLurkerChasingLayer;
import net.mcreator.thelurker.entity.model.TheLurkerChasingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheLurkerChasingRenderer extends GeoEntityRenderer<TheLurkerChasingEntity> {
	public TheLurkerChasingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheLurkerChasingModel());
		this.shadowRadius = 0.5F;
		this.addLayer(new TheLurkerChasingLayer(this));
	}

	@Override
	public RenderType getRenderType(TheLurkerChasingEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Scales the caller's stack and does not undo it, so a model vertex 0.5 units from the
		// pose origin is drawn 1.0 away.
		stack.scale(2, 2, 2);
		// Takes the texture from getTextureLocation(entity), not from the textureLocation
		// argument.
		return RenderType.entityTranslucent(this.getTextureLocation(entity));
	}
}
