/*
 * Item subclass carrying only default properties and no extra behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BroquedCoreItem extends Item {
	public BroquedCoreItem() {
		super(new Item.Properties());
	}
}
