/*
 * A RARE item built with m_41503_(50) instead of a stack size. A right-click calls m_6672_ on the
 * player for that hand. The item reports UseAnim.SPEAR and a use duration of 72000, and when
 * m_5551_ is called it hands the world, the position, the entity and the stack to
 * SparkFeatherPlayerUsingProcedure. The tooltip gets two translated lines.
 */
package net.norvator.from_hell_rw.item;

import java.util.List;

import net.norvator.from_hell_rw.procedures.SparkFeatherPlayerUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SparkFeatherItem extends Item {
	public SparkFeatherItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	/**
	 * Returns a fixed 72000 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Returns 1.5F for every stack and block state, without checking which block it is.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> text, TooltipFlag flag) {
		// Super's lines come first, followed by description_0 and description_1 in that order.
		super.m_7373_(itemstack, level, text, flag);
		text.add(Component.m_237115_("item.from_hell_rewritten.spark_feather.description_0"));
		text.add(Component.m_237115_("item.from_hell_rewritten.spark_feather.description_1"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is captured before m_6672_ is called with the same hand. That
		// earlier result is what gets returned, so the m_6672_ call does not change the value
		// handed back.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Reads the entity's three coordinates into x, y and z so the procedure receives the
		// position at the moment m_5551_ is called. The time argument is not passed on.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SparkFeatherPlayerUsingProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
