/*
 * Plain item: default properties, no overrides, nothing beyond the constructor.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ElectycAmethystShardItem extends Item {
	public ElectycAmethystShardItem() {
		super(new Item.Properties());
	}
}
