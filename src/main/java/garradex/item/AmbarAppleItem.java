/*
 * Basic item with untouched default properties and no overridden behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AmbarAppleItem extends Item {
	public AmbarAppleItem() {
		super(new Item.Properties());
	}
}
