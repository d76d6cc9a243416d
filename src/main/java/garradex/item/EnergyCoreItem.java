/*
 * Simple item built on default properties, with no custom behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class EnergyCoreItem extends Item {
	public EnergyCoreItem() {
		super(new Item.Properties());
	}
}
