/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class GlacierDustItem extends Item {
	public GlacierDustItem() {
		super(new Item.Properties());
	}
}
