/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class PinkGoldSwordItem extends Item {
	public PinkGoldSwordItem() {
		super(new Item.Properties());
	}
}
