/*
 * Item subclass with default properties and nothing else defined.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class FrizingFoilItem extends Item {
	public FrizingFoilItem() {
		super(new Item.Properties());
	}
}
