/*
 * Implements the pistol's shot. The parent hit handler dispatches entity hits to m_5790_, which
 * deals 5 damage and applies PLASMED to living targets. m_6532_ then removes the orb after any
 * hit, so a block hit simply makes it vanish. m_7881_ makes it appear as the PLASMA_ORB item.
 */
package net.norvator.from_hell_rw.entity;

import net.norvator.from_hell_rw.init.FromHellRewrittenModEntities;
import net.norvator.from_hell_rw.init.FromHellRewrittenModItems;
import net.norvator.from_hell_rw.init.FromHellRewrittenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class PlasmaOrbProjectileEntity extends ThrowableItemProjectile {
	public PlasmaOrbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromHellRewrittenModEntities.PLASMA_ORB_PROJECTILE.get(), world);
	}

	public PlasmaOrbProjectileEntity(EntityType<? extends PlasmaOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PlasmaOrbProjectileEntity(LivingEntity entity, Level world) {
		super(FromHellRewrittenModEntities.PLASMA_ORB_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FromHellRewrittenModItems.PLASMA_ORB.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent runs first, then 5 damage is dealt with a source built from this orb and its
		// owner from m_19749_.
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		entity.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
		// Non-living entities take the damage but no effect. Living ones get 100 ticks (5 seconds)
		// of PLASMED at amplifier 0.
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(FromHellRewrittenModMobEffects.PLASMED.get(), 100, 0));
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent call is what triggers m_5790_ on entity hits, so it must stay before the
		// removal.
		super.m_6532_(result);
		this.m_146870_();
	}
}
