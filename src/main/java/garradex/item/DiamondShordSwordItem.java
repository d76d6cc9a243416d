/*
 * Plain Item subclass; its constructor supplies default properties and nothing else.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class DiamondShordSwordItem extends Item {
	public DiamondShordSwordItem() {
		super(new Item.Properties());
	}
}
