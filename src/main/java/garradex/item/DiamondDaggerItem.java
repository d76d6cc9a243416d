/*
 * Item with default properties and no extra methods or state.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class DiamondDaggerItem extends Item {
	public DiamondDaggerItem() {
		super(new Item.Properties());
	}
}
