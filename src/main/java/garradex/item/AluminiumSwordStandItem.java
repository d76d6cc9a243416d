/*
 * Simple Item subclass using default properties and no custom logic.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AluminiumSwordStandItem extends Item {
	public AluminiumSwordStandItem() {
		super(new Item.Properties());
	}
}
