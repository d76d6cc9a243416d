/*
 * Minimal item class passing default properties to its Item base.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Item.Properties());
	}
}
