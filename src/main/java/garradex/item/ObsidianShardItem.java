/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties());
	}
}
