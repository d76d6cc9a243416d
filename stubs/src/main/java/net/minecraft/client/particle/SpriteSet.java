// Stand-in for Minecraft's SpriteSet: the sprites a particle definition file names.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

import standin.Game;

public class SpriteSet {
	private final List<ResourceLocation> sprites = new ArrayList<>();

	public SpriteSet(ResourceLocation particle) {
		ResourceLocation definition = new ResourceLocation(particle.m_135827_(), "particles/" + particle.m_135815_() + ".json");
		for (JsonElement texture : Game.read(definition).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new ResourceLocation(texture.getAsString()));
	}

	/**
	 * Returns a texture id, where Minecraft's sprite set returns an atlas sprite.
	 */
	public ResourceLocation m_213979_(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
