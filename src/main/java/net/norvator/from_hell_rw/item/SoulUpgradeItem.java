/*
 * A COMMON item that stacks through m_41487_(64). Its only behaviour is adding six extra tooltip
 * lines, which are taken by key from the language files.
 */
package net.norvator.from_hell_rw.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulUpgradeItem extends Item {
	public SoulUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> text, TooltipFlag flag) {
		// Calling super first keeps any default lines above the six added here. The keys run
		// description_0 through description_5 in order, and each key becomes its own line. Adding
		// a new line therefore means adding both another call here and a matching key in the
		// language files.
		super.m_7373_(itemstack, level, text, flag);
		text.add(Component.m_237115_("item.from_hell_rewritten.soul_upgrade.description_0"));
		text.add(Component.m_237115_("item.from_hell_rewritten.soul_upgrade.description_1"));
		text.add(Component.m_237115_("item.from_hell_rewritten.soul_upgrade.description_2"));
		text.add(Component.m_237115_("item.from_hell_rewritten.soul_upgrade.description_3"));
		text.add(Component.m_237115_("item.from_hell_rewritten.soul_upgrade.description_4"));
		text.add(Component.m_237115_("item.from_hell_rewritten.soul_upgrade.description_5"));
	}
}
