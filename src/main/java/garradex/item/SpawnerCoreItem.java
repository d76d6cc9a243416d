/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SpawnerCoreItem extends Item {
	public SpawnerCoreItem() {
		super(new Item.Properties());
	}
}
