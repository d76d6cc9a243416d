/*
 * Plain item constructed from default properties, adding no custom logic.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class FrizzRodItem extends Item {
	public FrizzRodItem() {
		super(new Item.Properties());
	}
}
