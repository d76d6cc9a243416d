/*
 * Default-property item that inherits every behaviour unchanged from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class DiamondShadItem extends Item {
	public DiamondShadItem() {
		super(new Item.Properties());
	}
}
