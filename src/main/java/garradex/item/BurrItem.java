/*
 * Basic default-property item with nothing added beyond its constructor.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BurrItem extends Item {
	public BurrItem() {
		super(new Item.Properties());
	}
}
