/*
 * Draws each soul entity with the cod model, shrunk to a tenth of its size and given one fixed
 * texture, so every soul looks alike.
 */
package garradex.client.renderer;

import garradex.entity.SoulEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, CodModel<SoulEntity>> {
    public SoulRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, kept small to suit the shrunken model.
        super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.1f);
    }

    // Shrinks the cod model to a tenth of its size
    @Override
    protected void m_7546_(SoulEntity entity, PoseStack ms, float pt) {
        ms.m_85841_(0.1f, 0.1f, 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(SoulEntity entity) {
        // Every soul gets this same texture, whatever its state.
        return new ResourceLocation("coffe_relax:textures/entities/soul.png");
    }
}
