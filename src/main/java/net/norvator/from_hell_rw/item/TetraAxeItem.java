/*
 * An axe on the shared TetraSwordItem.TIER, so its m_6282_ ingredient matches the sword's; 5f and
 * -3f are its damage and speed modifiers.
 */
package net.norvator.from_hell_rw.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TetraAxeItem extends AxeItem {
	public TetraAxeItem() {
		super(TetraSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
