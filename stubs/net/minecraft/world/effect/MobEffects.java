// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.20.1), written for this project.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect("minecraft:darkness");
	public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
}
