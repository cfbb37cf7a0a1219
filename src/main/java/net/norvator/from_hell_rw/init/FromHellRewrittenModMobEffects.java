/*
 * Registers the mod's two mob effects in a deferred register under from_hell_rewritten, each built
 * from its effect class's no-argument constructor when the registry fires.
 */
package net.norvator.from_hell_rw.init;

import net.norvator.from_hell_rw.potion.DirtedMobEffect;
import net.norvator.from_hell_rw.potion.PlasmedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromHellRewrittenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "from_hell_rewritten");
	/**
	 * Other code reaches these effects through get(), which only works once registration is done.
	 */
	public static final RegistryObject<MobEffect> PLASMED = REGISTRY.register("plasmed", PlasmedMobEffect::new);
	public static final RegistryObject<MobEffect> DIRTED = REGISTRY.register("dirted", DirtedMobEffect::new);
}
