/*
 * Covers mod entities end to end. Spawn eggs used on a fresh server level must each create one
 * entity of their own type. Every registered entity renderer must render and name a texture found
 * on the classpath. Touching a soul with a player must remove it on a server level but not on a
 * client level.
 */
package garradex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import garradex.init.GarraDexModEntities;
import garradex.init.GarraDexModItems;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import standin.Game;

class EntityTest {
	@BeforeAll
	static void load() {
		Game.start();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		// Map.of has no fixed iteration order, which does no harm because each pair gets its own
		// level.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(GarraDexModItems.HONEY_SLIME_SPAWN_EGG, GarraDexModEntities.HONEY_SLIME,
				GarraDexModItems.COIN_INSECT_SPAWN_EGG, GarraDexModEntities.COIN_INSECT, GarraDexModItems.COPITO_SPAWN_EGG, GarraDexModEntities.COPITO,
				GarraDexModItems.PENGUIN_SPAWN_EGG, GarraDexModEntities.PENGUIN, GarraDexModItems.FRIZZ_SPAWN_EGG, GarraDexModEntities.FRIZZ);
		eggs.forEach((egg, type) -> {
			// A new level per egg makes the size-1 check count only that egg's spawn.
			ServerLevel level = new ServerLevel();
			// The hit result given to UseOnContext is null, so spawning must not depend on it.
			egg.get().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, new ItemStack(egg.get()), null));
			assertEquals(1, level.entities.size());
			assertSame(type.get(), level.entities.get(0).m_6095_());
		});
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyRendererRendersWithATextureOnTheClassPath() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Game.start().renderers;
		// Exactly 14 renderers are expected; registering another entity renderer changes this
		// number.
		assertEquals(14, renderers.size());
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new ClientLevel());
			// The pose stack records scaling, which the SOUL check below reads after rendering.
			PoseStack pose = new PoseStack();
			((EntityRenderer) renderer).m_7392_(entity, 0.0F, 0.0F, pose, null, 0);
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			// Only coffe_relax textures are looked up as resources; textures in other namespaces
			// are not checked.
			if (texture.m_135827_().equals("coffe_relax"))
				assertNotNull(getClass().getResource("/assets/coffe_relax/" + texture.m_135815_()), texture.toString());
			// For SOUL, rendering must have scaled the pose by 0.1 on all three axes.
			if (type == GarraDexModEntities.SOUL.get())
				assertArrayEquals(new float[] { 0.1F, 0.1F, 0.1F }, pose.scale);
		});
		// Pins the penguin renderer to one exact texture path, not just to an existing one.
		assertEquals(new ResourceLocation("coffe_relax:textures/entities/penguin.png"),
				((EntityRenderer) renderers.get(GarraDexModEntities.PENGUIN.get())).m_5478_(GarraDexModEntities.PENGUIN.get().m_20615_(new ClientLevel())));
	}

	@Test
	void aPlayerTouchingASoulRemovesItOnTheServerOnly() {
		// Runs the same touch once on a server level and once on a client level.
		for (Level level : new Level[] { new ServerLevel(), new ClientLevel() }) {
			Entity soul = GarraDexModEntities.SOUL.get().m_20615_(level);
			soul.m_6123_(new Player(level));
			// The expected removal is the negation of the level's m_5776_, so the two levels must
			// give opposite results.
			assertEquals(!level.m_5776_(), soul.m_213877_());
		}
	}
}
