/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class PirsingPickaxeTrimBlacksmithTemplateItem extends Item {
	public PirsingPickaxeTrimBlacksmithTemplateItem() {
		super(new Item.Properties());
	}
}
