/*
 * Shield item built on ShieldItem using default, unmodified item properties.
 */
package garradex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CopperShildItem extends ShieldItem {
	public CopperShildItem() {
		super(new Item.Properties());
	}
}
