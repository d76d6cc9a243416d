/*
 * Bare pathfinding mob that adds nothing to PathfinderMob beyond accepting its type and level.
 */
package garradex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SlimeResidueEntity extends PathfinderMob {
	public SlimeResidueEntity(EntityType<SlimeResidueEntity> type, Level world) {
		super(type, world);
	}
}
