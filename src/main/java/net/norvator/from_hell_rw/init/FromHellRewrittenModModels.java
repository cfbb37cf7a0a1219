/*
 * On the client only, registers the body layer definitions of the two custom entity models when
 * the layer definition event fires on the mod bus.
 */
package net.norvator.from_hell_rw.init;

import net.norvator.from_hell_rw.client.model.Modelbaby_tardigrade;
import net.norvator.from_hell_rw.client.model.Modelmolotov_creeper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromHellRewrittenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its createBodyLayer method reference, which the game
		// calls to build the layer. A model asking for a location not registered here won't find
		// it.
		event.registerLayerDefinition(Modelmolotov_creeper.LAYER_LOCATION, Modelmolotov_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_tardigrade.LAYER_LOCATION, Modelbaby_tardigrade::createBodyLayer);
	}
}
