/*
 * Minimal item class passing default properties to its Item base.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AmbarwintInsectItem extends Item {
	public AmbarwintInsectItem() {
		super(new Item.Properties());
	}
}
