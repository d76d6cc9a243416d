/*
 * GeckoLib model that gives the penguin's geometry, animation and texture files under the
 * coffe_relax namespace. Geometry and animation are fixed; the texture is chosen per entity on
 * each lookup.
 */
package garradex.entity.model;

import garradex.entity.PenguinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PenguinModel extends GeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity penguinEntity) {
		return new ResourceLocation("coffe_relax", "animations/penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity penguinEntity) {
		return new ResourceLocation("coffe_relax", "geo/penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinEntity penguinEntity) {
		// If getTexture returns "penguin", this gives coffe_relax:textures/entities/penguin.png.
		// The returned name must form a valid resource path.
		return new ResourceLocation("coffe_relax", "textures/entities/" + penguinEntity.getTexture() + ".png");
	}

}
