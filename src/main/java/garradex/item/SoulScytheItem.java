/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SoulScytheItem extends Item {
	public SoulScytheItem() {
		super(new Item.Properties());
	}
}
