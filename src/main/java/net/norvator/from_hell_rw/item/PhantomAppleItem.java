/*
 * A food item with the same builder values as GhostlyAppleItem (5, 0.7f, m_38765_) but UNCOMMON
 * rarity. It adds a client-only override that returns true, and it runs
 * PhantomApplePlayerEatProcedure after eating.
 */
package net.norvator.from_hell_rw.item;

import net.norvator.from_hell_rw.procedures.PhantomApplePlayerEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhantomAppleItem extends Item {
	public PhantomAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super and receives the original stack, and the stack returned
		// by super is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PhantomApplePlayerEatProcedure.execute(entity, itemstack);
		return retval;
	}
}
