/*
 * ShieldItem subclass built with default properties and no overrides of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HoneyShieldItem extends ShieldItem {
	public HoneyShieldItem() {
		super(new Item.Properties());
	}
}
