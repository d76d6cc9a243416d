/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class JailorsScytheItem extends Item {
	public JailorsScytheItem() {
		super(new Item.Properties());
	}
}
