/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class MeatwithHoneyItem extends Item {
	public MeatwithHoneyItem() {
		super(new Item.Properties());
	}
}
