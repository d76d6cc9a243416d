/*
 * Plain item with default properties, relying entirely on Item's behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperBottleWintWaterItem extends Item {
	public CopperBottleWintWaterItem() {
		super(new Item.Properties());
	}
}
