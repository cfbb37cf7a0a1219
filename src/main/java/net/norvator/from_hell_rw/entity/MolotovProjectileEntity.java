/*
 * Implements a thrown fire bomb. On any hit, it gathers every living entity near the impact point,
 * applies m_20254_(5) to each, and then removes itself. m_7881_ makes it appear as the MOLOTOV
 * item.
 */
package net.norvator.from_hell_rw.entity;

import net.norvator.from_hell_rw.init.FromHellRewrittenModEntities;
import net.norvator.from_hell_rw.init.FromHellRewrittenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class MolotovProjectileEntity extends ThrowableItemProjectile {
	public MolotovProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromHellRewrittenModEntities.MOLOTOV_PROJECTILE.get(), world);
	}

	public MolotovProjectileEntity(EntityType<? extends MolotovProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MolotovProjectileEntity(LivingEntity entity, Level world) {
		super(FromHellRewrittenModEntities.MOLOTOV_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FromHellRewrittenModItems.MOLOTOV.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent handler runs before the area effect is applied.
		super.m_6532_(result);
		// The hit point becomes a zero-size box grown by 3 each way, giving a 6×6×6 cube. Every
		// living entity inside, including the thrower if close enough, is affected.
		for (LivingEntity entity : this.m_9236_().m_45976_(LivingEntity.class, new AABB(result.m_82450_(), result.m_82450_()).m_82400_(3))) {
			entity.m_20254_(5);
		}
		// Removed after the area effect, on whatever kind of hit occurred.
		this.m_146870_();
	}
}
