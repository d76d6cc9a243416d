// Stand-in for Minecraft's Attributes: the one attribute this mod's entities need.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
}
