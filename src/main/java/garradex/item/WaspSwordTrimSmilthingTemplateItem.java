/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class WaspSwordTrimSmilthingTemplateItem extends Item {
	public WaspSwordTrimSmilthingTemplateItem() {
		super(new Item.Properties());
	}
}
