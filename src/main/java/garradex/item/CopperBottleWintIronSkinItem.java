/*
 * Minimal item using default properties and no overridden methods at all.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CopperBottleWintIronSkinItem extends Item {
	public CopperBottleWintIronSkinItem() {
		super(new Item.Properties());
	}
}
