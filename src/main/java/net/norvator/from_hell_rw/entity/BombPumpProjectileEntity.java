/*
 * Implements a thrown projectile that explodes where it lands. The thrower constructor ties it to
 * the entity that threw it, and m_7881_ names the BOMB_PUMP item it is shown as. The hit handler
 * sets off an explosion at the impact point and then removes the projectile.
 */
package net.norvator.from_hell_rw.entity;

import net.norvator.from_hell_rw.init.FromHellRewrittenModEntities;
import net.norvator.from_hell_rw.init.FromHellRewrittenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BombPumpProjectileEntity extends ThrowableItemProjectile {
	public BombPumpProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromHellRewrittenModEntities.BOMB_PUMP_PROJECTILE.get(), world);
	}

	public BombPumpProjectileEntity(EntityType<? extends BombPumpProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BombPumpProjectileEntity(LivingEntity entity, Level world) {
		super(FromHellRewrittenModEntities.BOMB_PUMP_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FromHellRewrittenModItems.BOMB_PUMP.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent handler runs first so that the hit is dispatched before the blast.
		super.m_6532_(result);
		Vec3 pos = result.m_82450_();
		// The blast uses strength 3 with ExplosionInteraction.TNT, is centred on the hit location
		// rather than the projectile's own position, and lists this projectile as the source
		// entity.
		this.m_9236_().m_254849_(this, pos.f_82479_, pos.f_82480_, pos.f_82481_, 3, Level.ExplosionInteraction.TNT);
		this.m_146870_();
	}
}
