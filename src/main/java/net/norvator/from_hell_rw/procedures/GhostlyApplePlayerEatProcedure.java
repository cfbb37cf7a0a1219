/*
 * Gives a living eater MobEffects.f_19609_ for 600 ticks (30 seconds) at amplifier 0, then, for a
 * Player, registers the eaten Item with m_41524_ on the player's m_36335_() for 600 ticks. The
 * checks are separate, so a non-player LivingEntity gets only the effect.
 */
package net.norvator.from_hell_rw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GhostlyApplePlayerEatProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
		// Keyed by the Item from m_41720_(), not by this stack; the food test checks that m_41519_
		// reports it afterwards.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
