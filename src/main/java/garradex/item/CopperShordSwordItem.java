/*
 * Item subclass with default properties and no custom behaviour added.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperShordSwordItem extends Item {
	public CopperShordSwordItem() {
		super(new Item.Properties());
	}
}
