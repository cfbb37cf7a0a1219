/*
 * Draws BeakerEntity with a HumanoidModel baked from the ModelLayers.f_171223_ layer and a shadow
 * radius of 0.5. It skins the mob with the beaker texture under the mod's namespace.
 */
package net.norvator.from_hell_rw.client.renderer;

import net.norvator.from_hell_rw.entity.BeakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeakerRenderer extends MobRenderer<BeakerEntity, HumanoidModel<BeakerEntity>> {
	public BeakerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeakerEntity entity) {
		return new ResourceLocation("from_hell_rewritten:textures/entities/beaker.png");
	}
}
