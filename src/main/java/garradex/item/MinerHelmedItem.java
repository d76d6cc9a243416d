/*
 * Armor item fixed to the IRON armor material, where the abstract base takes the slot type and its
 * nested Helmet supplies HELMET with default properties.
 */
package garradex.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MinerHelmedItem extends ArmorItem {
	public MinerHelmedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MinerHelmedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
