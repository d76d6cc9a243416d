/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SonarItem extends Item {
	public SonarItem() {
		super(new Item.Properties());
	}
}
