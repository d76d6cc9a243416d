/*
 * Draws CopitoEntity using Modelcopito baked from Modelcopito.LAYER_LOCATION, with a shadow radius
 * of 0.5. Every instance gets the same coffe_relax copito texture, since m_5478_ never reads the
 * entity.
 */
package garradex.client.renderer;

import garradex.client.model.Modelcopito;
import garradex.entity.CopitoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopitoRenderer extends MobRenderer<CopitoEntity, Modelcopito<CopitoEntity>> {
    public CopitoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcopito<CopitoEntity>(context.m_174023_(Modelcopito.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CopitoEntity entity) {
        return new ResourceLocation("coffe_relax:textures/entities/copito.png");
    }
}
