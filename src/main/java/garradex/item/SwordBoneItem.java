/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SwordBoneItem extends Item {
	public SwordBoneItem() {
		super(new Item.Properties());
	}
}
