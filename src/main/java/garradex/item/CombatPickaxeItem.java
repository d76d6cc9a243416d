/*
 * Default-property item whose class defines only its no-argument constructor.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class CombatPickaxeItem extends Item {
	public CombatPickaxeItem() {
		super(new Item.Properties());
	}
}
