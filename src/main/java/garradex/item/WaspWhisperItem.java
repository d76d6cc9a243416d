/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class WaspWhisperItem extends Item {
	public WaspWhisperItem() {
		super(new Item.Properties());
	}
}
