/*
 * On the client only, tells the game how to draw each of the eleven entity types declared in
 * FromHellRewrittenModEntities when the renderer registration event fires on the mod bus. Every
 * type gets exactly one renderer, so a type added there needs a matching line here.
 */
package net.norvator.from_hell_rw.init;

import net.norvator.from_hell_rw.client.renderer.BabyTardigradeRenderer;
import net.norvator.from_hell_rw.client.renderer.BeakerRenderer;
import net.norvator.from_hell_rw.client.renderer.GhostZombieRenderer;
import net.norvator.from_hell_rw.client.renderer.HarpyRenderer;
import net.norvator.from_hell_rw.client.renderer.MolotovCreeperRenderer;
import net.norvator.from_hell_rw.client.renderer.PumpkinCreeperRenderer;
import net.norvator.from_hell_rw.client.renderer.TitaormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromHellRewrittenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four projectile types share ThrownItemRenderer, which draws the item the entity
		// supplies through ItemSupplier rather than a model of its own.
		event.registerEntityRenderer(FromHellRewrittenModEntities.PLASMA_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FromHellRewrittenModEntities.MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each mob uses its own renderer class, whose constructor receives the renderer context
		// from the event.
		event.registerEntityRenderer(FromHellRewrittenModEntities.TITAORM.get(), TitaormRenderer::new);
		event.registerEntityRenderer(FromHellRewrittenModEntities.BEAKER.get(), BeakerRenderer::new);
		event.registerEntityRenderer(FromHellRewrittenModEntities.MOLOTOV_CREEPER.get(), MolotovCreeperRenderer::new);
		event.registerEntityRenderer(FromHellRewrittenModEntities.BABY_TARDIGRADE.get(), BabyTardigradeRenderer::new);
		event.registerEntityRenderer(FromHellRewrittenModEntities.HARPY.get(), HarpyRenderer::new);
		event.registerEntityRenderer(FromHellRewrittenModEntities.BOMB_PUMP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FromHellRewrittenModEntities.PLASMA_MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FromHellRewrittenModEntities.GHOST_ZOMBIE.get(), GhostZombieRenderer::new);
		event.registerEntityRenderer(FromHellRewrittenModEntities.PUMPKIN_CREEPER.get(), PumpkinCreeperRenderer::new);
	}
}
