/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class QuarzSwordBoneItem extends Item {
	public QuarzSwordBoneItem() {
		super(new Item.Properties());
	}
}
