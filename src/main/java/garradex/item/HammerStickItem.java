/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class HammerStickItem extends Item {
	public HammerStickItem() {
		super(new Item.Properties());
	}
}
