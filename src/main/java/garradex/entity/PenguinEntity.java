/*
 * GeckoLib-animated pathfinding mob. An instance cache built from this entity is created with the
 * object and handed to GeckoLib through getAnimatableInstanceCache. registerControllers adds no
 * controllers, so no animations are driven. getTexture returns the fixed name "penguin" for every
 * instance.
 */
package garradex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PenguinEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "penguin";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
