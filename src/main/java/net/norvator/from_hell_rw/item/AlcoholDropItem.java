/*
 * A plain item configured only through Item.Properties: m_41487_ gets 64, and the rarity is
 * COMMON.
 */
package net.norvator.from_hell_rw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlcoholDropItem extends Item {
	public AlcoholDropItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
