/*
 * A sword with an inline tier. The anonymous Tier returns fixed numbers and names
 * PHANTOM_METAL_INGOT as its ingredient, and SwordItem combines that tier with the 4 and -3.2
 * passed after it.
 */
package net.norvator.from_hell_rw.item;

import net.norvator.from_hell_rw.init.FromHellRewrittenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhantomGreatswordItem extends SwordItem {
	public PhantomGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// Resolved through .get() at call time rather than when the tier is built, so the
			// ingot only has to be registered by the time this is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(FromHellRewrittenModItems.PHANTOM_METAL_INGOT.get());
			}
		}, 4, -3.2f, new Item.Properties());
	}
}
