/*
 * A pickaxe on the shared TetraSwordItem.TIER; 1 and -2.8f are its damage and speed modifiers,
 * with default Properties.
 */
package net.norvator.from_hell_rw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TetraPickItem extends PickaxeItem {
	public TetraPickItem() {
		super(TetraSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
