/*
 * Plain item whose only code forwards default properties to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperPickaxeItem extends Item {
	public CopperPickaxeItem() {
		super(new Item.Properties());
	}
}
