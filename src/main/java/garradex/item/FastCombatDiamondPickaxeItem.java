/*
 * Basic item carrying default properties and no behaviour of its own.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class FastCombatDiamondPickaxeItem extends Item {
	public FastCombatDiamondPickaxeItem() {
		super(new Item.Properties());
	}
}
