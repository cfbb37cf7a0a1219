/*
 * A sword plus the TIER that TetraAxeItem and TetraPickItem also build on, so all three tools
 * share one Tier instance and its fixed values. The test checks that each accepts a tetra_nugget
 * through m_6832_ and refuses a phantom_metal_ingot.
 */
package net.norvator.from_hell_rw.item;

import net.norvator.from_hell_rw.init.FromHellRewrittenModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TetraSwordItem extends SwordItem {
	/**
	 * Package-private so the axe and pickaxe can reuse it. Every method returns a constant except
	 * m_6282_, which builds a new Ingredient from FromHellRewrittenModItems.TETRA_NUGGET.get() on
	 * each call, so creating TIER never touches that entry.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 900;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(FromHellRewrittenModItems.TETRA_NUGGET.get());
		}
	};

	public TetraSwordItem() {
		// 3 and -2.4f are the sword's damage and speed modifiers.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
