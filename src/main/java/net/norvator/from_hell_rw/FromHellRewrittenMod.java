/*
 * Bootstraps the mod: the constructor fetches the mod event bus and attaches the item, entity, mob
 * effect and tab registries to it, so their entries are registered when that bus fires its
 * registration events.
 */
package net.norvator.from_hell_rw;

import net.norvator.from_hell_rw.init.FromHellRewrittenModEntities;
import net.norvator.from_hell_rw.init.FromHellRewrittenModItems;
import net.norvator.from_hell_rw.init.FromHellRewrittenModMobEffects;
import net.norvator.from_hell_rw.init.FromHellRewrittenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that every ResourceLocation in the mod uses, such as the texture paths
 * and the model layer key.
 */
@Mod("from_hell_rewritten")
public class FromHellRewrittenMod {
	public FromHellRewrittenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FromHellRewrittenModItems.REGISTRY.register(bus);
		FromHellRewrittenModEntities.REGISTRY.register(bus);
		FromHellRewrittenModMobEffects.REGISTRY.register(bus);
		FromHellRewrittenModTabs.REGISTRY.register(bus);
	}
}
