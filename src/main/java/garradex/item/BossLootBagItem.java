/*
 * Minimal Item subclass forwarding a fresh default Item.Properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BossLootBagItem extends Item {
	public BossLootBagItem() {
		super(new Item.Properties());
	}
}
