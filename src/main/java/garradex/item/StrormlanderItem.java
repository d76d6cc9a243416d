/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class StrormlanderItem extends Item {
	public StrormlanderItem() {
		super(new Item.Properties());
	}
}
