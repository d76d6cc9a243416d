/*
 * Simple Item subclass using default properties and no custom logic.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class DiamondHmmerItem extends Item {
	public DiamondHmmerItem() {
		super(new Item.Properties());
	}
}
