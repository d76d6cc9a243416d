/*
 * Behaviourless Item subclass constructed from a default Item.Properties instance.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperToolItem extends Item {
	public CopperToolItem() {
		super(new Item.Properties());
	}
}
