/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class OxideCopperItem extends Item {
	public OxideCopperItem() {
		super(new Item.Properties());
	}
}
