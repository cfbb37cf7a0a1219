// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource(DamageTypes.f_268515_, null); }
	/**
	 * Thrower dropped here; Minecraft keeps it as causing entity.
	 */
	public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(DamageTypes.f_268425_, projectile); }
}
