/*
 * Plain item built from default properties, adding no behaviour itself.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CristalSwordBoneItem extends Item {
	public CristalSwordBoneItem() {
		super(new Item.Properties());
	}
}
