/*
 * Renders FrizzEntity with the vanilla BlazeModel baked from ModelLayers.f_171270_ and a 0.5
 * shadow radius, but with its own texture. m_5478_ ignores the entity and always points at the
 * coffe_relax frizz texture.
 */
package garradex.client.renderer;

import garradex.entity.FrizzEntity;

import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrizzRenderer extends MobRenderer<FrizzEntity, BlazeModel<FrizzEntity>> {
    public FrizzRenderer(EntityRendererProvider.Context context) {
        super(context, new BlazeModel<>(context.m_174023_(ModelLayers.f_171270_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FrizzEntity entity) {
        return new ResourceLocation("coffe_relax:textures/entities/frizz.png");
    }
}
