/*
 * Bare PathfinderMob subclass whose constructor only forwards the entity type and level.
 */
package garradex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CopitoEntity extends PathfinderMob {
	public CopitoEntity(EntityType<CopitoEntity> type, Level world) {
		super(type, world);
	}
}
