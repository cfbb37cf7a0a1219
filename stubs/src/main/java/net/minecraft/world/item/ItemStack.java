// Stand-in
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public final class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		// No damageable check here: with max damage 0, one point of damage gives 1 >= 0 and breaks
		// the item, which the game skips.
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
	public int m_41779_() { return item.m_8105_(this); }
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { item.m_5551_(this, level, entity, timeLeft); }
}
