/*
 * Item using default properties only, overriding no inherited behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BeeSlingerItem extends Item {
	public BeeSlingerItem() {
		super(new Item.Properties());
	}
}
