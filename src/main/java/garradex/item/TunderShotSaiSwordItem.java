/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class TunderShotSaiSwordItem extends Item {
	public TunderShotSaiSwordItem() {
		super(new Item.Properties());
	}
}
