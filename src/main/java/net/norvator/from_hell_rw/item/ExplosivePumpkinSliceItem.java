/*
 * A plain item with no overrides: m_41487_ gets 16, not the 64 used by most items here.
 */
package net.norvator.from_hell_rw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosivePumpkinSliceItem extends Item {
	public ExplosivePumpkinSliceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

}
