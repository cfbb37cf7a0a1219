// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	/**
	 * Only keys here; Forge's registries also hold entries.
	 */
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> new ResourceKey<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> new ResourceKey<>(new ResourceLocation("mob_effect"));
}
