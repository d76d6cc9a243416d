/*
 * Minimal Item subclass forwarding a fresh default Item.Properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class FrosFragmentItem extends Item {
	public FrosFragmentItem() {
		super(new Item.Properties());
	}
}
