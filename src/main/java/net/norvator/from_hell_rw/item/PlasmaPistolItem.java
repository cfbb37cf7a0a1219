/*
 * A reusable gun. Each use fires a PlasmaOrbProjectileEntity off the client side along the
 * player's view, then wears the held stack by one through m_41622_ instead of shrinking it like
 * the thrown items. With 250 passed to m_41503_, a fresh pistol gives 250 such uses.
 */
package net.norvator.from_hell_rw.item;

import net.norvator.from_hell_rw.entity.PlasmaOrbProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlasmaPistolItem extends Item {
	public PlasmaPistolItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			PlasmaOrbProjectileEntity projectile = new PlasmaOrbProjectileEntity(entity, world);
			// Fired with 3 and 0 as the last two arguments, against 1.5 and 1 for the thrown
			// items.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(projectile);
		}
		// Runs on both sides and is not gated on f_35937_ as the thrown items are. The callback is
		// empty, so nothing extra happens from it.
		itemstack.m_41622_(1, entity, player -> {
		});
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
