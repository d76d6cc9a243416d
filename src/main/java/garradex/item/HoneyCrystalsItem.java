/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class HoneyCrystalsItem extends Item {
	public HoneyCrystalsItem() {
		super(new Item.Properties());
	}
}
