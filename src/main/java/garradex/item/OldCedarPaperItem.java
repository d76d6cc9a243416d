/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class OldCedarPaperItem extends Item {
	public OldCedarPaperItem() {
		super(new Item.Properties());
	}
}
