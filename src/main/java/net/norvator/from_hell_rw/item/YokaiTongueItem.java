/*
 * A RARE food item whose builder gets 4 and 0.6f, with calls to both m_38765_ and m_38757_. After
 * the default m_5922_ handling it runs YokaiTonguePlayerEatProcedure.
 */
package net.norvator.from_hell_rw.item;

import net.norvator.from_hell_rw.procedures.YokaiTonguePlayerEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class YokaiTongueItem extends Item {
	public YokaiTongueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and its returned stack is passed back unchanged. Like GhostFleshItem,
		// the procedure receives only the entity and not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		YokaiTonguePlayerEatProcedure.execute(entity);
		return retval;
	}
}
