/*
 * Pathfinding mob with no added behaviour; type and level pass straight to PathfinderMob.
 */
package garradex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CoinInsectEntity extends PathfinderMob {
	public CoinInsectEntity(EntityType<CoinInsectEntity> type, Level world) {
		super(type, world);
	}
}
