/*
 * A harmful damage-over-time effect: m_6584_ lets m_6742_ run only when the remaining duration is
 * a multiple of 20, and each run deals 1 + amplifier damage from the entity's
 * m_269291_().m_269425_() source.
 */
package net.norvator.from_hell_rw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlasmedMobEffect extends MobEffect {
	public PlasmedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750004);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier 0 deals 1 per run; amplifier 2 deals 3.
		entity.m_6469_(entity.m_269291_().m_269425_(), 1 + amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Keyed to the remaining duration, not elapsed time: a 40-tick instance runs at 40 and 20,
		// 2 damage at amplifier 0, which the test sees as health 24 falling to 22; a 30-tick one
		// runs only at 20, and one under 20 ticks never hurts.
		return duration % 20 == 0;
	}
}
