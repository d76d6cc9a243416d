/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class NetherRoseQuarzItem extends Item {
	public NetherRoseQuarzItem() {
		super(new Item.Properties());
	}
}
