/*
 * Behaviourless item passing a new default Item.Properties to its base.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperBottleItem extends Item {
	public CopperBottleItem() {
		super(new Item.Properties());
	}
}
