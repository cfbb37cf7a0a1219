// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private ItemStack mainHand;
	private ItemStack useItem;
	private int useItemRemaining;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	/**
	 * No armor, invulnerability or death here: health just drops, even below 0.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	/**
	 * No rounding here; Minecraft rounds fall damage up.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return fallDistance > 3 && m_6469_(source, (fallDistance - 3) * multiplier);
	}
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_8107_() {}
	public void m_8119_() { activeEffects.values().removeIf(effect -> !effect.m_19552_(this, null)); }
	/**
	 * Replaces an existing instance here; Minecraft merges with it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41779_();
	}
	public boolean m_6117_() { return useItemRemaining > 0; }
	public void m_21253_() {
		useItem.m_41674_(m_9236_(), this, useItemRemaining);
		useItemRemaining = 0;
	}
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}
}
