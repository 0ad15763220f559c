/*
 * Draws the fleeing lurker through GeckoLib's entity renderer, using its own geo model, a 0.5
 * shadow and a glow layer added on construction; getRenderType then enlarges the pose before
 * returning a translucent type.
 */
package net.mcreator.thelurker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thelurker.entity.TheLurkerFleeEntity;
import net.mcreator.thelurker.entity.layer.TheLurkerFleeLayer;
import net.mcreator.thelurker.entity.model.TheLurkerFleeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheLurkerFleeRenderer extends GeoEntityRenderer<TheLurkerFleeEntity> {
    public TheLurkerFleeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TheLurkerFleeModel());
        this.shadowRadius = 0.5F;
        this.addLayer(new TheLurkerFleeLayer(this));
    }

    @Override
    public RenderType getRenderType(TheLurkerFleeEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
            int packedLightIn, ResourceLocation textureLocation) {
        // Every axis of the stack GeckoLib hands in is doubled, so a part 1 unit tall renders 2
        // units tall.
        stack.scale(2, 2, 2);
        // Translucent keeps texture alpha visible; the texture comes from the entity, not from the
        // argument.
        return RenderType.entityTranslucent(this.getTextureLocation(entity));
    }
}
