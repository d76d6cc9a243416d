// Stand-in for Minecraft's MenuType (as Forge's menu type): builds its menu on the client.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T m_39985_(int id, Inventory inventory) {
		return factory.create(id, inventory, null);
	}
}
