/*
 * Plain Item subclass built on default properties and no custom logic.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CaramelizedAppleItem extends Item {
	public CaramelizedAppleItem() {
		super(new Item.Properties());
	}
}
