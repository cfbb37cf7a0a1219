// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Null category and color 0 here, unlike Minecraft's.
	 */
	public static final MobEffect f_19609_ = new MobEffect(null, 0);
	public static final MobEffect f_19612_ = new MobEffect(null, 0);
	public static final MobEffect f_19605_ = new MobEffect(null, 0);
	public static final MobEffect f_19617_ = new MobEffect(null, 0);
	public static final MobEffect f_19600_ = new MobEffect(null, 0);
	public static final MobEffect f_19591_ = new MobEffect(null, 0);
}
