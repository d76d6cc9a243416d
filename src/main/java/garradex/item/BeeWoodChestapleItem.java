/*
 * Iron-material armor whose abstract base takes the slot and properties. Its only concrete piece,
 * Chestplate, fixes the slot type and supplies default properties.
 */
package garradex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BeeWoodChestapleItem extends ArmorItem {
	public BeeWoodChestapleItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends BeeWoodChestapleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
