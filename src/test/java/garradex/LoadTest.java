/*
 * Starts the game once, then checks that every public RegistryObject field in the six register
 * classes yields a value, that the block and item registries hold fixed counts, and that each
 * block and the BlockItem under its id point at each other.
 */
package garradex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import garradex.init.GarraDexModBlocks;
import garradex.init.GarraDexModEnchantments;
import garradex.init.GarraDexModEntities;
import garradex.init.GarraDexModItems;
import garradex.init.GarraDexModMenus;
import garradex.init.GarraDexModParticleTypes;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import standin.Game;

class LoadTest {
	@BeforeAll
	static void load() {
		Game.start();
	}

	@Test
	void everyRegisteredIdResolves() throws Exception {
		int resolved = 0;
		for (Class<?> register : new Class<?>[] { GarraDexModBlocks.class, GarraDexModItems.class, GarraDexModEnchantments.class,
				GarraDexModParticleTypes.class, GarraDexModEntities.class, GarraDexModMenus.class })
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					entry.get();
					resolved++;
				}
		// Only the sum, 543, is asserted, so a surplus in one register can hide a shortfall in
		// another; blocks and items are pinned on their own below.
		assertEquals(173 + 350 + 1 + 4 + 14 + 1, resolved);
		assertEquals(173, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(350, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void eachBlockItemHoldsItsOwnBlock() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A block with no BlockItem under its id fails the cast or the checks that follow.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
	}
}
