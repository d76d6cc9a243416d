/*
 * Draws each SlimeResidueEntity with the Modelhoney_slime model and one fixed texture.
 */
package garradex.client.renderer;

import garradex.client.model.Modelhoney_slime;
import garradex.entity.SlimeResidueEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeResidueRenderer extends MobRenderer<SlimeResidueEntity, Modelhoney_slime<SlimeResidueEntity>> {
    public SlimeResidueRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part baked for Modelhoney_slime's layer location, and 0.5f
        // sets the shadow radius.
        super(context, new Modelhoney_slime<SlimeResidueEntity>(context.m_174023_(Modelhoney_slime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SlimeResidueEntity entity) {
        // Every entity gets this same texture, whatever its state.
        return new ResourceLocation("coffe_relax:textures/entities/honey_residue.png");
    }
}
