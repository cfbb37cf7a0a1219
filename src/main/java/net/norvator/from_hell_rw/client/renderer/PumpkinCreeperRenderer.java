/*
 * Draws PumpkinCreeperEntity with the mod's own four-legged Modelmolotov_creeper instead of a
 * humanoid model, baking it from that model's LAYER_LOCATION.
 */
package net.norvator.from_hell_rw.client.renderer;

import net.norvator.from_hell_rw.client.model.Modelmolotov_creeper;
import net.norvator.from_hell_rw.entity.PumpkinCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinCreeperRenderer extends MobRenderer<PumpkinCreeperEntity, Modelmolotov_creeper<PumpkinCreeperEntity>> {
	public PumpkinCreeperRenderer(EntityRendererProvider.Context context) {
		// The root part fetched here is what the model's constructor splits into head, body and
		// four legs.
		super(context, new Modelmolotov_creeper<>(context.m_174023_(Modelmolotov_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinCreeperEntity entity) {
		return new ResourceLocation("from_hell_rewritten:textures/entities/pumpkin_creeper.png");
	}
}
