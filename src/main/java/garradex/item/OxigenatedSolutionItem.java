/*
 * Bare Item using default properties, so all behaviour comes from Item.
 */
package garradex.item;

import net.minecraft.world.item.Item;

public class OxigenatedSolutionItem extends Item {
	public OxigenatedSolutionItem() {
		super(new Item.Properties());
	}
}
