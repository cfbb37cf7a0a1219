/*
 * A food item whose builder gets 1 and 0.5f and also calls m_38765_. Its m_5922_ runs
 * GhostFleshPlayerEatProcedure after the default handling.
 */
package net.norvator.from_hell_rw.item;

import net.norvator.from_hell_rw.procedures.GhostFleshPlayerEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GhostFleshItem extends Item {
	public GhostFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns a fixed 16 for every stack; of the food items shown, only this class overrides
	 * m_8105_.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling runs first, and its returned stack is passed back unchanged. The
		// procedure receives only the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GhostFleshPlayerEatProcedure.execute(entity);
		return retval;
	}
}
