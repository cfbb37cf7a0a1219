// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private int remainingFireTicks;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	/**
	 * A new random per call here; Minecraft returns the entity's own.
	 */
	public RandomSource m_217043_() { return RandomSource.m_216327_(); }
	public DamageSources m_269291_() { return new DamageSources(); }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Position is fixed at 0 here, unlike Minecraft.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public Vec3 m_20182_() { return Vec3.f_82478_; }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() { return new AABB(-type.width / 2, 0, -type.width / 2, type.width / 2, type.height, type.width / 2); }
	public double m_20280_(Entity other) { return 0; }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(0, type.height * 0.85, 0); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Fixed (0, 0, 1) here; Minecraft derives it from rotation.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_274367_(float maxUpStep) {}
	public int m_20094_() { return remainingFireTicks; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_5825_() { return type.fireImmune; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6128_() { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void m_146870_() { removed = true; }
	public boolean m_6084_() { return !removed; }
}
