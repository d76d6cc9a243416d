/*
 * Simple item built on default properties, with no custom behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BackPackItem extends Item {
	public BackPackItem() {
		super(new Item.Properties());
	}
}
