/*
 * Draws CoinInsectEntity with a Modelcoin_incect model baked from its LAYER_LOCATION and a 0.5
 * shadow radius. m_5478_ returns one fixed texture in the coffe_relax namespace, so every coin
 * insect looks the same whatever its state.
 */
package garradex.client.renderer;

import garradex.client.model.Modelcoin_incect;
import garradex.entity.CoinInsectEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoinInsectRenderer extends MobRenderer<CoinInsectEntity, Modelcoin_incect<CoinInsectEntity>> {
    public CoinInsectRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcoin_incect<CoinInsectEntity>(context.m_174023_(Modelcoin_incect.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CoinInsectEntity entity) {
        return new ResourceLocation("coffe_relax:textures/entities/coin_insect.png");
    }
}
