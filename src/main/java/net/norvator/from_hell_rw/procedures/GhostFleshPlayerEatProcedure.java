/*
 * Gives the eater MobEffects.f_19609_ and f_19612_, each for 200 ticks (10 seconds) at amplifier
 * 0. Only a LivingEntity is affected; for any other entity or null the instanceof check is false
 * and nothing happens.
 */
package net.norvator.from_hell_rw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostFleshPlayerEatProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living) {
			living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		}
	}
}
