/*
 * Plain item created from default properties; nothing else is overridden.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperShovelItem extends Item {
	public CopperShovelItem() {
		super(new Item.Properties());
	}
}
