/*
 * Runs on the client mod event bus and maps each mod entity type to a renderer factory. The game
 * calls these factories later with a context, from which a renderer can fetch baked models
 * registered in GarraDexModModels. Creatures get their own renderer classes. Every projectile-type
 * entry uses ThrownItemRenderer, which draws the item the entity supplies as a camera-facing
 * sprite.
 */
package garradex.init;

import garradex.client.renderer.CoinInsectRenderer;
import garradex.client.renderer.CopitoRenderer;
import garradex.client.renderer.FrizzRenderer;
import garradex.client.renderer.HoneySlimeRenderer;
import garradex.client.renderer.PenguinRenderer;
import garradex.client.renderer.SlimeResidueRenderer;
import garradex.client.renderer.SoulRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarraDexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type from GarraDexModEntities that can appear in the world needs a
		// renderer here.
		event.registerEntityRenderer(GarraDexModEntities.HONEY_SLIME.get(), HoneySlimeRenderer::new);
		// Each .get() needs the entity type already registered, which holds by the time this event
		// fires.
		event.registerEntityRenderer(GarraDexModEntities.COIN_INSECT.get(), CoinInsectRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.COPITO.get(), CopitoRenderer::new);

		event.registerEntityRenderer(GarraDexModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.FRIZZ.get(), FrizzRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.SLIME_RESIDUE.get(), SlimeResidueRenderer::new);

		// ThrownItemRenderer asks each of these entities for an item to draw, so their classes
		// must provide one.
		event.registerEntityRenderer(GarraDexModEntities.BULLET_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.PURPLE_PLASM.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(GarraDexModEntities.SONARP.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(GarraDexModEntities.SHORTBOWARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.SHOTGUNBILL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GarraDexModEntities.KNOKBACK_1.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(GarraDexModEntities.SNOWBALLFREZZ.get(), ThrownItemRenderer::new);
	}
}
