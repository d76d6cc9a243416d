package garradex.client.renderer;

import garradex.client.model.Modelhoney_slime_1_Converted;
import garradex.entity.HoneySlimeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneySlimeRenderer extends MobRenderer<HoneySlimeEntity, Modelhoney_slime_1_Converted<HoneySlimeEntity>> {
    public HoneySlimeRenderer(EntityRendererProvider.Context context) {
        // The layer baked here must be registered in GarraDexModModels, or building this
        // renderer fails. 0.8f is the shadow radius.
        super(context, new Modelhoney_slime_1_Converted<HoneySlimeEntity>(context.m_174023_(Modelhoney_slime_1_Converted.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(HoneySlimeEntity entity) {
        // The namespace comes before the colon, so this resolves inside coffe_relax and the file
        // must exist at exactly this path.
        return new ResourceLocation("coffe_relax:textures/entities/honey_slime_1.png");
    }
}
