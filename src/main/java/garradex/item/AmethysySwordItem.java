/*
 * Default-property item that inherits every behaviour unchanged from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AmethysySwordItem extends Item {
	public AmethysySwordItem() {
		super(new Item.Properties());
	}
}
