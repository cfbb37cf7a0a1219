/*
 * Draws GhostZombieEntity with the same HumanoidModel layer and 0.5 shadow radius as the beaker,
 * differing only in the texture it points to.
 */
package net.norvator.from_hell_rw.client.renderer;

import net.norvator.from_hell_rw.entity.GhostZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostZombieRenderer extends MobRenderer<GhostZombieEntity, HumanoidModel<GhostZombieEntity>> {
	public GhostZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostZombieEntity entity) {
		return new ResourceLocation("from_hell_rewritten:textures/entities/ghost_zombie.png");
	}
}
