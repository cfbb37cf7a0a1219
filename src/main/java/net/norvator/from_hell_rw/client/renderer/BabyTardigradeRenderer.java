/*
 * Draws BabyTardigradeEntity with Modelbaby_tardigrade built from the layer keyed by its
 * LAYER_LOCATION, using one fixed texture.
 */
package net.norvator.from_hell_rw.client.renderer;

import net.norvator.from_hell_rw.client.model.Modelbaby_tardigrade;
import net.norvator.from_hell_rw.entity.BabyTardigradeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyTardigradeRenderer
		extends MobRenderer<BabyTardigradeEntity, Modelbaby_tardigrade<BabyTardigradeEntity>> {

	public BabyTardigradeRenderer(EntityRendererProvider.Context context) {
		// The model is made once per renderer from the part tree that context.m_174023_ returns
		// for LAYER_LOCATION; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelbaby_tardigrade<>(context.m_174023_(Modelbaby_tardigrade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyTardigradeEntity entity) {
		// The same path is returned for every entity whatever its state, with a new
		// ResourceLocation built on each call.
		return new ResourceLocation("from_hell_rewritten:textures/entities/tardigrade.png");
	}
}
