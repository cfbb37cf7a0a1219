// Stand-in
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemLike> items;
	private Ingredient(List<ItemLike> items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(List.of(items)); }
	/**
	 * A null stack throws here, where the game returns false.
	 */
	public boolean test(ItemStack stack) { return items.stream().anyMatch(item -> item.m_5456_() == stack.m_41720_()); }
}
