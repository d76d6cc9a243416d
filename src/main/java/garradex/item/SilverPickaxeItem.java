/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SilverPickaxeItem extends Item {
	public SilverPickaxeItem() {
		super(new Item.Properties());
	}
}
