/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class GoldHammerItem extends Item {
	public GoldHammerItem() {
		super(new Item.Properties());
	}
}
