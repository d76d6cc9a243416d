/*
 * Hits fresh mobs with four weapons and uses the amulet on a player, then checks the effects, fire
 * and damage that remain and the exact tooltip lines. JUnit creates a new instance for each test,
 * so each test gets its own ServerLevel and Player. target builds a COPITO-typed PathfinderMob
 * that reports a chosen MobType, hit also asserts that the weapon's m_7579_ returns true, and
 * tooltip collects the strings m_7373_ adds.
 */
package garradex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garradex.init.GarraDexModEntities;
import garradex.init.GarraDexModItems;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import standin.Game;

class WeaponAndAmuletTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		Game.start();
	}

	private static LivingEntity target(Level level, MobType mobType) {
		// Overriding m_6336_ lets one entity type serve for each MobType a test needs, such as
		// f_21641_, which the master katana test expects to burn.
		return new PathfinderMob(GarraDexModEntities.COPITO.get(), level) {
			@Override
			public MobType m_6336_() {
				return mobType;
			}
		};
	}

	private LivingEntity hit(RegistryObject<Item> weapon, LivingEntity target) {
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, player));
		return target;
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The level and the last argument are passed as null, so an item whose m_7373_ reads them
		// fails here.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void thePicketPoisonsOnTheServerOnly() {
		assertTrue(hit(GarraDexModItems.PICKET, target(level, MobType.f_21640_)).m_21023_(MobEffects.f_19614_));
		// Only the target's level differs from the line above, so no poison may be applied when
		// the target is in a ClientLevel.
		assertFalse(hit(GarraDexModItems.PICKET, target(new ClientLevel(), MobType.f_21640_)).m_21023_(MobEffects.f_19614_));
		// Tooltips are compared exactly, colour codes included: §7 grey, §8 dark grey, §6 gold.
		assertEquals(List.of("\u00A77When attack infligs poison"), tooltip(GarraDexModItems.PICKET));
	}

	@Test
	void theKatanaMuramazaTakesRegenerationAway() {
		LivingEntity target = target(level, MobType.f_21640_);
		// Regeneration for 200 ticks at amplifier 0 is given first, so its absence after the hit
		// shows that the katana removed it.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
		assertFalse(hit(GarraDexModItems.KATANA_MURAMAZA, target).m_21023_(MobEffects.f_19605_));
		assertEquals(List.of("\u00A77When Attaking", "\u00A78Disable Regeneration"), tooltip(GarraDexModItems.KATANA_MURAMAZA));
	}

	@Test
	void theMasterKatanaSetsOnlyUndeadOnFire() {
		assertTrue(hit(GarraDexModItems.MASTER_KATANA, target(level, MobType.f_21641_)).m_20094_() > 0);
		// The same hit on an f_21640_ target must leave m_20094_ at exactly 0.
		assertEquals(0, hit(GarraDexModItems.MASTER_KATANA, target(level, MobType.f_21640_)).m_20094_());
		assertEquals(List.of("\u00A78+In Fire to Undead Mobs"), tooltip(GarraDexModItems.MASTER_KATANA));
	}

	@Test
	void theCoalSwordSetsItsTargetOnFire() {
		assertTrue(hit(GarraDexModItems.COAL_SWORD, target(level, MobType.f_21640_)).m_20094_() > 0);
		assertEquals(List.of(), tooltip(GarraDexModItems.COAL_SWORD));
	}

	@Test
	void theAmuletFillsHealthAndWearsOneOfItsTenUses() {
		ItemStack amulet = new ItemStack(GarraDexModItems.HONEYCOMB_AMULET.get());
		// Health starts at 3, so filling it to m_21233_ is a visible change.
		player.m_21153_(3.0F);
		// The context's last argument is null, so the amulet's m_6225_ must not read it.
		assertEquals(InteractionResult.SUCCESS, amulet.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, amulet, null)));
		assertEquals(player.m_21233_(), player.m_21223_());
		// Each use is expected to add 1 to m_41773_, against an m_41776_ of 10.
		assertEquals(1, amulet.m_41773_());
		assertEquals(10, amulet.m_41776_());
		assertEquals(List.of("\u00A76insta full herats"), tooltip(GarraDexModItems.HONEYCOMB_AMULET));
	}
}
