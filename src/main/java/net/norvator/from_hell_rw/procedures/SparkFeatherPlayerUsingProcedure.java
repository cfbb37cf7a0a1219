/*
 * Launches the entity: its velocity becomes its m_20154_() vector passed through m_82490_(2), and
 * for a LivingEntity the stack then gets m_41622_ with 1 and an empty callback. The test checks
 * the new z is twice the look vector's and that m_41773_() reads 1 afterwards.
 */
package net.norvator.from_hell_rw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SparkFeatherPlayerUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// entity is dereferenced before any type check, so it must not be null; velocity is set
		// for any Entity, not just living ones.
		entity.m_20256_(entity.m_20154_().m_82490_(2));
		if (entity instanceof LivingEntity living)
			itemstack.m_41622_(1, living, user -> {
			});
	}
}
