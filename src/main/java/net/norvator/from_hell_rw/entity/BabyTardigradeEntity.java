/*
 * A hostile mob that flies, steering with a flying move control and flying navigation and keeping
 * m_20242_ forced to true. m_8099_ installs a custom charge toward the target's eye, a random 3D
 * wander, a melee attack and looking around, plus target picking for iron golems, players and
 * whoever hurt it. Falls do nothing, and several damage kinds are rejected before the superclass
 * sees them. init registers the spawn rule and createAttributes supplies the stat values.
 */
package net.norvator.from_hell_rw.entity;

import java.util.EnumSet;

import net.norvator.from_hell_rw.init.FromHellRewrittenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BabyTardigradeEntity extends Monster {
	/**
	 * The packet is not read; the entity is built from the registered BABY_TARDIGRADE type.
	 */
	public BabyTardigradeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromHellRewrittenModEntities.BABY_TARDIGRADE.get(), world);
	}

	public BabyTardigradeEntity(EntityType<BabyTardigradeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		f_21364_ = 6;
		m_21557_(false);
		// Replaces the default move control, so the m_6849_ calls in the charge goal drive flight;
		// 10 is the turn limit and true lets it hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches FlyingMoveControl so paths are planned through air rather than over ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charge goal at the highest priority here, claiming the MOVE flag so lower movement goals
		// yield while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ on the move control is false, and
				// continues only while it is true and the target is still present and passes
				// m_6084_.
				return BabyTardigradeEntity.this.m_5448_() != null && !BabyTardigradeEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return BabyTardigradeEntity.this.m_21566_().m_24995_() && BabyTardigradeEntity.this.m_5448_() != null
						&& BabyTardigradeEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = BabyTardigradeEntity.this.m_5448_();
				Vec3 eyePos = target.m_20299_(1);
				BabyTardigradeEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1.25);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = BabyTardigradeEntity.this.m_5448_();
				// With overlapping boxes the hit is done directly; otherwise it re-aims only when
				// the squared distance is under 32, about 5.66 blocks, so farther targets keep the
				// earlier aim.
				if (BabyTardigradeEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					BabyTardigradeEntity.this.m_7327_(target);
				} else {
					double distanceSqr = BabyTardigradeEntity.this.m_20280_(target);
					if (distanceSqr < 32) {
						Vec3 eyePos = target.m_20299_(1);
						BabyTardigradeEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 1.25);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = BabyTardigradeEntity.this.m_217043_();
				// Each axis adds (r*2-1)*16 for r from m_188501_, e.g. r = 0.75 gives +8; with r
				// in [0, 1) the offset stays in [-16, 16), vertical included.
				double dir_x = BabyTardigradeEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = BabyTardigradeEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = BabyTardigradeEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.45, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's unsquared, e.g. 2 and
				// 1 give 4 + 1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags mean the target need not be seen or reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A source whose m_7640_ is a ThrownPotion or AreaEffectCloud, or that matches any of the
		// six DamageTypes checked below, returns false without reaching super; anything else
		// passes on with the same amount.
		if (damagesource.m_7640_() instanceof ThrownPotion||damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can turn this off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies it after each super call here.
		m_20242_(true);
	}

	public static void init() {
		// Spawning needs a difficulty other than PEACEFUL and both Monster.m_219009_ and
		// Mob.m_217057_ to pass, checked at ground placement.
		SpawnPlacements.m_21754_(FromHellRewrittenModEntities.BABY_TARDIGRADE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets eight attributes; each call's result is reassigned so
		// the chain continues on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
