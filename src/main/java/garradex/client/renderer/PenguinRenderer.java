/*
 * Renders PenguinEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animation lookups from a new PenguinModel.
 */
package garradex.client.renderer;

import garradex.entity.PenguinEntity;
import garradex.entity.model.PenguinModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
    public PenguinRenderer(EntityRendererProvider.Context context) {
        super(context, new PenguinModel());
    }
}
