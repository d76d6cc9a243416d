/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SabrewingItem extends Item {
	public SabrewingItem() {
		super(new Item.Properties());
	}
}
