/*
 * A harmful effect that slows movement: m_6584_ returns true for any duration and amplifier, so
 * m_6742_ runs on each tick of an active instance and replaces the entity's velocity with the
 * current one passed through m_82542_(0.5, 1, 0.5).
 */
package net.norvator.from_hell_rw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DirtedMobEffect extends MobEffect {
	public DirtedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level acts alike. The test starts at velocity (1, 0,
		// 1) and after 40 ticks expects the first component below 0.001; 0.5^40 is about 9e-13.
		entity.m_20256_(entity.m_20184_().m_82542_(0.5, 1, 0.5));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
