/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class MagneticStickItem extends Item {
	public MagneticStickItem() {
		super(new Item.Properties());
	}
}
