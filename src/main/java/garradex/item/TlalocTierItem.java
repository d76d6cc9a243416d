/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class TlalocTierItem extends Item {
	public TlalocTierItem() {
		super(new Item.Properties());
	}
}
