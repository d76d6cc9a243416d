/*
 * Plain item: default properties, no overrides, nothing beyond the constructor.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AmbarRazorItem extends Item {
	public AmbarRazorItem() {
		super(new Item.Properties());
	}
}
