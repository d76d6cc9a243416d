/*
 * Item with default properties and no extra methods or state.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AmethysSwordBoneItem extends Item {
	public AmethysSwordBoneItem() {
		super(new Item.Properties());
	}
}
