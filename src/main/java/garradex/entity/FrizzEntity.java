/*
 * Pathfinding mob adding nothing of its own; the constructor simply forwards type and level.
 */
package garradex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FrizzEntity extends PathfinderMob {
	public FrizzEntity(EntityType<FrizzEntity> type, Level world) {
		super(type, world);
	}
}
