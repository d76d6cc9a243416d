/*
 * Simple item with default properties; it inherits everything from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BrassFishingRodItem extends Item {
	public BrassFishingRodItem() {
		super(new Item.Properties());
	}
}
