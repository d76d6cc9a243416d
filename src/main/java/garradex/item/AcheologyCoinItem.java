/*
 * Plain item built from default properties, adding no behaviour itself.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class AcheologyCoinItem extends Item {
	public AcheologyCoinItem() {
		super(new Item.Properties());
	}
}
