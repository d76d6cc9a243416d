/*
 * Item subclass with default properties and nothing else defined.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BlueNeodimiunItem extends Item {
	public BlueNeodimiunItem() {
		super(new Item.Properties());
	}
}
