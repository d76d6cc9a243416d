/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class NetherRubyItem extends Item {
	public NetherRubyItem() {
		super(new Item.Properties());
	}
}
