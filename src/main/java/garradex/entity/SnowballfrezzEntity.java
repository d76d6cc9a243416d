/*
 * ThrowableItemProjectile subclass with no custom flight or impact handling. Its m_7881_ returns
 * Items.f_42452_ for every instance, matching the other projectile classes here.
 */
package garradex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SnowballfrezzEntity extends ThrowableItemProjectile {
	public SnowballfrezzEntity(EntityType<SnowballfrezzEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
