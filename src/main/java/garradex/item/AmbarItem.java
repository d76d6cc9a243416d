/*
 * Behaviourless item constructed with a new default Item.Properties instance.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AmbarItem extends Item {
	public AmbarItem() {
		super(new Item.Properties());
	}
}
