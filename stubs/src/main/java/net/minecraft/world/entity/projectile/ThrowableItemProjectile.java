// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
	}
	/**
	 * Returns null here; the game's method is abstract.
	 */
	protected Item m_7881_() { return null; }
}
