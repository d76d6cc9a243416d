/*
 * Simple item: default properties go to Item, nothing is overridden.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ClaymoreItem extends Item {
	public ClaymoreItem() {
		super(new Item.Properties());
	}
}
