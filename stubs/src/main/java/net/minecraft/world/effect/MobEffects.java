// Stand-in for Minecraft's MobEffects: the effects this mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
}
