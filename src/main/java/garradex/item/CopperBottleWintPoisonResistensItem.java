/*
 * Item subclass whose constructor supplies default properties and nothing more.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperBottleWintPoisonResistensItem extends Item {
	public CopperBottleWintPoisonResistensItem() {
		super(new Item.Properties());
	}
}
