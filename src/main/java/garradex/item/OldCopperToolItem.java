/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class OldCopperToolItem extends Item {
	public OldCopperToolItem() {
		super(new Item.Properties());
	}
}
