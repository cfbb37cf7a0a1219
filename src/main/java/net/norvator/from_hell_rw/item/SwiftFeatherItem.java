/*
 * An item with no behaviour of its own; the constructor passes 64 and Rarity.UNCOMMON into its
 * Properties.
 */
package net.norvator.from_hell_rw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwiftFeatherItem extends Item {
	public SwiftFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
