/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class NeodimiunInogtItem extends Item {
	public NeodimiunInogtItem() {
		super(new Item.Properties());
	}
}
