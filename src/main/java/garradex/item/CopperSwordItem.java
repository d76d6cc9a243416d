/*
 * Simple item forwarding fresh default properties, with no further logic.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperSwordItem extends Item {
	public CopperSwordItem() {
		super(new Item.Properties());
	}
}
