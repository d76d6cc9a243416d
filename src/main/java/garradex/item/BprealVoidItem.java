/*
 * Behaviourless item built with default properties and no overrides.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BprealVoidItem extends Item {
	public BprealVoidItem() {
		super(new Item.Properties());
	}
}
