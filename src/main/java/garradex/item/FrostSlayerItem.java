/*
 * Behaviourless item built with default properties and no overrides.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class FrostSlayerItem extends Item {
	public FrostSlayerItem() {
		super(new Item.Properties());
	}
}
