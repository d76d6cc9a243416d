/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class UnnamelessDaggerItem extends Item {
	public UnnamelessDaggerItem() {
		super(new Item.Properties());
	}
}
