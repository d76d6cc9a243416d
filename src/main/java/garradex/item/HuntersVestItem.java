/*
 * Armor item fixed to the IRON armor material, where the abstract base takes the slot type and its
 * nested Chestplate supplies CHESTPLATE with default properties.
 */
package garradex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HuntersVestItem extends ArmorItem {
	public HuntersVestItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends HuntersVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
