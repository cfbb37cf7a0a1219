/*
 * A plain item with no overrides: m_41487_ gets 64, and the rarity is UNCOMMON.
 */
package net.norvator.from_hell_rw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeakerEyeItem extends Item {
	public BeakerEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
