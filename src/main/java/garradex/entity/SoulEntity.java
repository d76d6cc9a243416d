/*
 * Pathfinding mob that overrides m_6123_. It lets the base handling run first, then runs
 * SoulPlayerCollidesWithThisEntityProcedure on itself each time that method is called with a
 * player.
 */
package garradex.entity;

import garradex.procedures.SoulPlayerCollidesWithThisEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulEntity extends PathfinderMob {
	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SoulPlayerCollidesWithThisEntityProcedure.execute(this);
	}
}
