/*
 * Minimal pathfinding mob: the constructor hands type and level to PathfinderMob unchanged.
 */
package garradex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HoneySlimeEntity extends PathfinderMob {
	public HoneySlimeEntity(EntityType<HoneySlimeEntity> type, Level world) {
		super(type, world);
	}
}
