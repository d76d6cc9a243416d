/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class MetalicSnowItem extends Item {
	public MetalicSnowItem() {
		super(new Item.Properties());
	}
}
