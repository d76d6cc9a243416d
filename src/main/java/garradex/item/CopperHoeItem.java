/*
 * Basic item constructed with default properties and no extra logic.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperHoeItem extends Item {
	public CopperHoeItem() {
		super(new Item.Properties());
	}
}
