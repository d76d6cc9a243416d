/*
 * Item subclass that only forwards fresh default properties to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class ElectrycAmethysSwordBoneItem extends Item {
	public ElectrycAmethysSwordBoneItem() {
		super(new Item.Properties());
	}
}
