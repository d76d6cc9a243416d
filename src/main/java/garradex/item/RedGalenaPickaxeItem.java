/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class RedGalenaPickaxeItem extends Item {
	public RedGalenaPickaxeItem() {
		super(new Item.Properties());
	}
}
