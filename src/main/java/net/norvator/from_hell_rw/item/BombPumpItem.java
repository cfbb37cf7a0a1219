/*
 * A throwable item whose use delegates to MolotovItem.throwProjectile with the bomb pump
 * projectile constructor. Spawning, item consumption and the returned result all follow that
 * shared helper.
 */
package net.norvator.from_hell_rw.item;

import net.norvator.from_hell_rw.entity.BombPumpProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BombPumpItem extends Item {
	public BombPumpItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// BombPumpProjectileEntity::new matches the BiFunction through its (LivingEntity, Level)
		// constructor.
		return MolotovItem.throwProjectile(world, entity, hand, BombPumpProjectileEntity::new);
	}
}
