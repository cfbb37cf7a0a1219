/*
 * Gives a living eater MobEffects.f_19600_ for 600 ticks (30 seconds) at amplifier 0; unlike the
 * apple and golden tongue procedures it takes no stack and registers nothing on a player's
 * m_36335_(), which the food test checks.
 */
package net.norvator.from_hell_rw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YokaiTonguePlayerEatProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
	}
}
