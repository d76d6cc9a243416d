/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class WaterWeaponTrimTremplateItem extends Item {
	public WaterWeaponTrimTremplateItem() {
		super(new Item.Properties());
	}
}
