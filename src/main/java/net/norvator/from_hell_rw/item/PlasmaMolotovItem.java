/*
 * Throws PlasmaMolotovProjectileEntity through MolotovItem.throwProjectile. It shares the
 * molotov's 16 setting but is marked Rarity.UNCOMMON rather than COMMON.
 */
package net.norvator.from_hell_rw.item;

import net.norvator.from_hell_rw.entity.PlasmaMolotovProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlasmaMolotovItem extends Item {
	public PlasmaMolotovItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shared helper spawns the projectile, takes one item and builds the result.
		return MolotovItem.throwProjectile(world, entity, hand, PlasmaMolotovProjectileEntity::new);
	}
}
