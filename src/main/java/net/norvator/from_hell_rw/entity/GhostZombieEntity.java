/*
 * Defines a hostile ground mob with the same goal setup and spawn rule as the mod's other
 * monsters. It differs in its MobType and its attribute values. The packet constructor rebuilds
 * the entity on the receiving side from the registered GHOST_ZOMBIE type.
 */
package net.norvator.from_hell_rw.entity;

import net.norvator.from_hell_rw.init.FromHellRewrittenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GhostZombieEntity extends Monster {
	public GhostZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromHellRewrittenModEntities.GHOST_ZOMBIE.get(), world);
	}

	public GhostZombieEntity(EntityType<GhostZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Attacking at 1.2 times speed outranks strolling at speed 1 and looking around, because
		// lower numbers are preferred.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Retaliation comes before player hunting. Players are picked without requiring sight or a
		// reachable path, since both flags are false.
		f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Must run after the entity registry is filled, because it calls GHOST_ZOMBIE.get(). It uses
	 * ground placement, the MOTION_BLOCKING_NO_LEAVES heightmap and the Monster::m_219013_ check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FromHellRewrittenModEntities.GHOST_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The 0.23 and 35 values are unique to this mob. Every other monster here uses 0.25 or 0.3,
	 * and 16 or 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35);
	}
}
