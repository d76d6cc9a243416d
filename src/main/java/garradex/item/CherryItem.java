/*
 * Item with untouched default properties, inheriting all behaviour from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties());
	}
}
