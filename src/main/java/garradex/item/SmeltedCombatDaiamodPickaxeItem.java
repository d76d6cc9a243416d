/*
 * Item subclass whose constructor only passes fresh default properties upward.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class SmeltedCombatDaiamodPickaxeItem extends Item {
	public SmeltedCombatDaiamodPickaxeItem() {
		super(new Item.Properties());
	}
}
