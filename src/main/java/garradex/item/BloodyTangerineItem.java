/*
 * Basic item carrying default properties and no behaviour of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BloodyTangerineItem extends Item {
	public BloodyTangerineItem() {
		super(new Item.Properties());
	}
}
