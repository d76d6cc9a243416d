/*
 * Item using default properties only, overriding no inherited behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ExpansiveCoreItem extends Item {
	public ExpansiveCoreItem() {
		super(new Item.Properties());
	}
}
