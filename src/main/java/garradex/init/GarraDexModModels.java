/*
 * Runs on the client mod event bus and registers a layer definition for each of eight models under
 * its LAYER_LOCATION. The game calls each createBodyLayer when it bakes models. Renderers then
 * fetch the baked root by the same location, as HoneySlimeRenderer does. A model whose layer is
 * left out here cannot be built.
 */
package garradex.init;

import garradex.client.model.Modelcoin_incect;
import garradex.client.model.Modelcopito;
import garradex.client.model.Modelfrost_helmed;
import garradex.client.model.Modelgolden_wasp;
import garradex.client.model.Modelhoney_slime;
import garradex.client.model.Modelhoney_slime_1_Converted;
import garradex.client.model.Modelsnow_helmed;
import garradex.client.model.Modelwasp;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarraDexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registered once, since a second registration of the same LAYER_LOCATION collides.
		event.registerLayerDefinition(Modelgolden_wasp.LAYER_LOCATION, Modelgolden_wasp::createBodyLayer);

		event.registerLayerDefinition(Modelhoney_slime.LAYER_LOCATION, Modelhoney_slime::createBodyLayer);

		event.registerLayerDefinition(Modelsnow_helmed.LAYER_LOCATION, Modelsnow_helmed::createBodyLayer);

		event.registerLayerDefinition(Modelwasp.LAYER_LOCATION, Modelwasp::createBodyLayer);
		// HoneySlimeRenderer bakes its model from this layer.
		event.registerLayerDefinition(Modelhoney_slime_1_Converted.LAYER_LOCATION, Modelhoney_slime_1_Converted::createBodyLayer);

		event.registerLayerDefinition(Modelcopito.LAYER_LOCATION, Modelcopito::createBodyLayer);

		event.registerLayerDefinition(Modelfrost_helmed.LAYER_LOCATION, Modelfrost_helmed::createBodyLayer);

		event.registerLayerDefinition(Modelcoin_incect.LAYER_LOCATION, Modelcoin_incect::createBodyLayer);
	}
}
