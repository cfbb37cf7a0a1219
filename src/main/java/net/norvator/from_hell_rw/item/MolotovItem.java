/*
 * Holds the throw logic shared by the molotov, plasma molotov and bomb pump items. throwProjectile
 * builds the supplied projectile off the client side, aims it from the player's rotations and adds
 * it to the world. It then takes one item unless the player's ability flag f_35937_ is set, and
 * returns a result flagged by side.
 */
package net.norvator.from_hell_rw.item;

import java.util.function.BiFunction;

import net.norvator.from_hell_rw.entity.MolotovProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MolotovItem extends Item {
	public MolotovItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return throwProjectile(world, entity, hand, MolotovProjectileEntity::new);
	}

	/**
	 * The BiFunction receives the player and level and must return a new, unspawned projectile.
	 */
	static InteractionResultHolder<ItemStack> throwProjectile(Level world, Player entity, InteractionHand hand, BiFunction<Player, Level, ThrowableItemProjectile> projectile) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the non-client side creates and adds the projectile; the client just returns the
		// result.
		if (!world.f_46443_) {
			ThrowableItemProjectile thrown = projectile.apply(entity, world);
			// Aims from the player's two rotation values with a 0 offset, passing 1.5 and 1 as the
			// last two arguments. The plasma pistol uses 3 and 0 instead.
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(thrown);
		}
		// This runs on both sides, outside the guarded block. For example, a stack of 16 drops to
		// 15 unless f_35937_ is true.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
