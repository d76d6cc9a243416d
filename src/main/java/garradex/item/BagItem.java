/*
 * Plain Item subclass; its constructor supplies default properties and nothing else.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties());
	}
}
