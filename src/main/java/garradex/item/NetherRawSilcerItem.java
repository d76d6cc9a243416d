/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class NetherRawSilcerItem extends Item {
	public NetherRawSilcerItem() {
		super(new Item.Properties());
	}
}
