/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class MechanicalSortbowItem extends Item {
	public MechanicalSortbowItem() {
		super(new Item.Properties());
	}
}
