/*
 * Simple Item subclass built from default properties with no overrides.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperGunItem extends Item {
	public CopperGunItem() {
		super(new Item.Properties());
	}
}
