/*
 * Checks that using the SUSPICIUS_TUFF block in a fresh server level returns SUCCESS, and that
 * each of the four mod shields shares the vanilla shield's registered "blocking" item property.
 */
package garradex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModItems;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

import standin.Game;

class BlockAndShieldTest {
	@BeforeAll
	static void load() {
		Game.start();
	}

	@Test
	void rightClickingSuspiciousTuffSucceeds() {
		ServerLevel level = new ServerLevel();
		// The block state and hit result are passed as null, so the test only passes if the use
		// handler succeeds without reading them.
		assertEquals(InteractionResult.SUCCESS, GarraDexModBlocks.SUSPICIUS_TUFF.get().m_6227_(null, level, new BlockPos(0, 64, 0),
				new Player(level), InteractionHand.MAIN_HAND, null));
	}

	@Test
	void everyShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Asserting non-null first keeps the assertSame loop from passing when neither item has
		// the property, since two nulls would count as the same.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		for (RegistryObject<Item> shield : List.of(GarraDexModItems.HONEY_SHIELD, GarraDexModItems.COPPER_SHILD, GarraDexModItems.BRASS_SHIELD,
				GarraDexModItems.FROST_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
	}
}
