/*
 * Plain item built from default properties, adding no behaviour itself.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperAxeItem extends Item {
	public CopperAxeItem() {
		super(new Item.Properties());
	}
}
