// Stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Set<Item> cooldowns = new HashSet<>();
	public boolean m_41519_(Item item) { return cooldowns.contains(item); }
	/**
	 * Ticks are ignored; cooldowns never expire here.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.add(item); }
}
