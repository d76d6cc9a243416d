/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class LapizlasuliBoneStoneItem extends Item {
	public LapizlasuliBoneStoneItem() {
		super(new Item.Properties());
	}
}
