/*
 * Behaviourless item constructed with a new default Item.Properties instance.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class DisruptorItem extends Item {
	public DisruptorItem() {
		super(new Item.Properties());
	}
}
