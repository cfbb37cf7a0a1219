/*
 * Pairs MolotovCreeperEntity with Modelmolotov_creeper and a single texture, in the same way
 * BabyTardigradeRenderer does for its entity.
 */
package net.norvator.from_hell_rw.client.renderer;

import net.norvator.from_hell_rw.client.model.Modelmolotov_creeper;
import net.norvator.from_hell_rw.entity.MolotovCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MolotovCreeperRenderer extends MobRenderer<MolotovCreeperEntity, Modelmolotov_creeper<MolotovCreeperEntity>> {

    public MolotovCreeperRenderer(EntityRendererProvider.Context context) {
        // The model is built once from the part tree context.m_174023_ returns for
        // Modelmolotov_creeper.LAYER_LOCATION; 0.5F is the shadow radius, equal to the baby
        // tardigrade's.
        super(context, new Modelmolotov_creeper<>(context.m_174023_(Modelmolotov_creeper.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(MolotovCreeperEntity entity) {
        // One fixed texture for every entity, rebuilt as a new ResourceLocation on each call.
        return new ResourceLocation("from_hell_rewritten:textures/entities/molotov_creeper.png");
    }
}
