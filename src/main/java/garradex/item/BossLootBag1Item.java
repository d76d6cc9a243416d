/*
 * Plain item constructed from default properties, adding no custom logic.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class BossLootBag1Item extends Item {
	public BossLootBag1Item() {
		super(new Item.Properties());
	}
}
