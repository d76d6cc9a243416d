/*
 * Checks, after Game.start() loads the game once, the mod's anvil upgrades from SWORD_BONE through
 * CRISTAL_SWORD_BONE, the JEI anvil recipes that list them, the repair materials and stats of
 * shields and swords, and the numbers of the soul mending enchantment. Anvil checks post real
 * AnvilUpdateEvents on the Forge bus and read back whatever handlers set. The upgrades() table is
 * the one source that both the anvil and JEI tests index into, so its row order must match the JEI
 * list.
 */
package garradex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garradex.init.GarraDexModEnchantments;
import garradex.init.GarraDexModItems;

import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

import standin.Game;

class AnvilJeiRepairEnchantmentTest {
	@BeforeAll
	static void load() {
		Game.start();
	}

	/** Each bone upgrade: left input, right input, output. */
	private static List<Item[]> upgrades() {
		// CRISTAL_SWORD_BONE is the first row's output and the left input of the other five rows,
		// so the chain is one step and then a branch.
		Item cristal = GarraDexModItems.CRISTAL_SWORD_BONE.get();
		// Row order matters: the JEI test compares row i with the i-th anvil recipe.
		return List.of(new Item[] { GarraDexModItems.SWORD_BONE.get(), Blocks.f_50311_.m_5456_(), cristal },
				new Item[] { cristal, Items.f_151049_, GarraDexModItems.AMETHYS_SWORD_BONE.get() },
				new Item[] { cristal, Items.f_42692_, GarraDexModItems.QUARZ_SWORD_BONE.get() },
				new Item[] { cristal, Items.f_42534_, GarraDexModItems.LAPIZLASULI_BONE_STONE.get() },
				new Item[] { cristal, GarraDexModItems.NETHER_ROSE_QUARZ.get(), GarraDexModItems.ROSE_QUARZ_SWORD_BONE.get() },
				new Item[] { cristal, GarraDexModItems.ELECTYC_AMETHYST_SHARD.get(), GarraDexModItems.ELECTRYC_AMETHYS_SWORD_BONE.get() });
	}

	private static AnvilUpdateEvent anvil(ItemLike left, int leftCount, ItemLike right) {
		// The name and base cost arguments are the same on every call, so only the stacks vary
		// between checks.
		AnvilUpdateEvent event = new AnvilUpdateEvent(new ItemStack(left, leftCount), new ItemStack(right), "", 0);
		// Posting runs each handler registered on the Forge bus; the test then reads output, cost
		// and material cost from the same event object.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void eachBoneUpgradeGivesItsOutputForOneLevelAndOneItem() {
		for (Item[] upgrade : upgrades()) {
			AnvilUpdateEvent event = anvil(upgrade[0], 1, upgrade[1]);
			// assertSame compares Item identity, which works because each registered item is a
			// single shared instance.
			assertSame(upgrade[2], event.getOutput().m_41720_());
			// getCost is the level price and getMaterialCost the number of right-hand items used;
			// both must be exactly 1.
			assertEquals(1, event.getCost());
			assertEquals(1, event.getMaterialCost());
			// With a left stack of two, the output must satisfy m_41619_, so the upgrade is only
			// checked to fire for a single left item.
			assertTrue(anvil(upgrade[0], 2, upgrade[1]).getOutput().m_41619_());
		}
	}

	@Test
	void jeiShowsTheSixUpgradesInTheAnvilView() {
		// Reads the ANVIL entry; exactly six recipes are expected, in upgrades() order.
		List<Object> recipes = Game.start().recipes.get(RecipeTypes.ANVIL);
		assertEquals(6, recipes.size());
		for (int i = 0; i < 6; i++) {
			IJeiAnvilRecipe recipe = (IJeiAnvilRecipe) recipes.get(i);
			Item[] upgrade = upgrades().get(i);
			for (int side = 0; side < 3; side++) {
				// side 0, 1 and 2 select left inputs, right inputs and outputs, matching the
				// upgrade row's columns; each list must hold exactly one stack.
				List<ItemStack> stacks = List.of(recipe.getLeftInputs(), recipe.getRightInputs(), recipe.getOutputs()).get(side);
				assertEquals(1, stacks.size());
				assertSame(upgrade[side], stacks.get(0).m_41720_());
			}
		}
	}

	@Test
	void shieldsAndSwordsRepairWithTheirOwnMaterial() {
		ItemStack brass = new ItemStack(GarraDexModItems.BRASS_INGOT.get());
		ItemStack fros = new ItemStack(GarraDexModItems.FROS_FRAGMENT.get());
		Item brassShield = GarraDexModItems.BRASS_SHIELD.get();
		Item frostShield = GarraDexModItems.FROST_SHIELD.get();
		// m_6832_ is checked both ways for each shield: its own material passes and the other
		// shield's fails, so a shared repair ingredient would be caught.
		assertTrue(brassShield.m_6832_(new ItemStack(brassShield), brass));
		assertFalse(brassShield.m_6832_(new ItemStack(brassShield), fros));
		assertTrue(frostShield.m_6832_(new ItemStack(frostShield), fros));
		assertFalse(frostShield.m_6832_(new ItemStack(frostShield), brass));
		// Durability expectations differ per shield: 703 for brass and 1561 for frost.
		assertEquals(703, brassShield.m_41462_());
		assertEquals(1561, frostShield.m_41462_());

		SwordItem sword = (SwordItem) GarraDexModItems.BRASSS_SWORD.get();
		// The sword's repair check goes through its tier's ingredient rather than the item, with
		// the same accept and reject pair.
		assertTrue(sword.m_43314_().m_6282_().test(brass));
		assertFalse(sword.m_43314_().m_6282_().test(fros));
		assertEquals(3.5F, sword.m_43314_().m_6631_());
		// The expected value is written as 3 + 3.5F = 6.5, a base of 3 plus the tier's m_6631_
		// value asserted just above.
		assertEquals(3 + 3.5F, sword.m_43299_());
		assertEquals(1351, sword.m_41462_());
		// COAL_SWORD's tier ingredient must accept Items.f_42413_.
		assertTrue(((SwordItem) GarraDexModItems.COAL_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42413_)));
	}

	@Test
	void soulMendingProtectsByTwoALevelUpToTwoAndIsTreasureOnly() {
		Enchantment soulMending = GarraDexModEnchantments.SOUL_MENDING.get();
		// m_7205_ is called with a null second argument; levels 1 and 2 must give 2 and 4, two per
		// level.
		assertEquals(2, soulMending.m_7205_(1, null));
		assertEquals(4, soulMending.m_7205_(2, null));
		// m_6586_ must be 2 and m_6591_ must be true.
		assertEquals(2, soulMending.m_6586_());
		assertTrue(soulMending.m_6591_());
	}
}
