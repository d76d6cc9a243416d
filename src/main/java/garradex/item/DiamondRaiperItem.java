/*
 * Basic item with untouched default properties and no overridden behaviour.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class DiamondRaiperItem extends Item {
	public DiamondRaiperItem() {
		super(new Item.Properties());
	}
}
