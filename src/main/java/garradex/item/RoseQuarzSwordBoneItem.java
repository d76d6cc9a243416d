/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class RoseQuarzSwordBoneItem extends Item {
	public RoseQuarzSwordBoneItem() {
		super(new Item.Properties());
	}
}
