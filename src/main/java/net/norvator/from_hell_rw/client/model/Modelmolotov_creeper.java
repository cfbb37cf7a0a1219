/*
 * Builds a four-legged creeper-shaped model and animates it. createBodyLayer builds a part tree
 * under a single root part named creeper, and the constructor pulls those same named parts back
 * out of the baked root. m_6973_ turns the head and swings the legs from the entity's motion
 * values, and m_7695_ draws the model by rendering the creeper part. PumpkinCreeperRenderer passes
 * LAYER_LOCATION to obtain the root it hands to the constructor.
 */
package net.norvator.from_hell_rw.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmolotov_creeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("from_hell_rewritten", "modelmolotov_creeper"), "main");
	public final ModelPart creeper;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg2;

	/**
	 * Each child name must match one added in createBodyLayer. Every part hangs off creeper rather
	 * than off root, which is why the six lookups go through this.creeper.
	 */
	public Modelmolotov_creeper(ModelPart root) {
		this.creeper = root.m_171324_("creeper");
		this.head = this.creeper.m_171324_("head");
		this.body = this.creeper.m_171324_("body");
		this.right_leg = this.creeper.m_171324_("right_leg");
		this.left_leg = this.creeper.m_171324_("left_leg");
		this.right_leg2 = this.creeper.m_171324_("right_leg2");
		this.left_leg2 = this.creeper.m_171324_("left_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits 24 units down. Head and body pivots at -18 land at 6, and leg pivots at -6
		// land at 18. The 6-tall legs therefore span 18 to 24, the 12-tall body spans 6 to 18, and
		// the 8-tall head spans -2 to 6.
		PartDefinition creeper = partdefinition.m_171599_("creeper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		creeper.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		creeper.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// One builder is reused for all four legs, so editing it reshapes every leg at once. The
		// legs differ only in pivot, at x = ±2 and z = ±4.
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F));
		creeper.m_171599_("right_leg", leg, PartPose.m_171419_(-2.0F, -6.0F, 4.0F));
		creeper.m_171599_("left_leg", leg, PartPose.m_171419_(2.0F, -6.0F, 4.0F));
		creeper.m_171599_("right_leg2", leg, PartPose.m_171419_(-2.0F, -6.0F, -4.0F));
		creeper.m_171599_("left_leg2", leg, PartPose.m_171419_(2.0F, -6.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians; for example, a pitch of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Diagonal legs share a sign: right_leg and left_leg2 take the positive value, while
		// left_leg and right_leg2 take its negative, so opposite corners step together. When
		// limbSwingAmount is 0, every leg rests at 0 whatever limbSwing is.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only the creeper part is enough because the head, body and legs are all its
		// children.
		creeper.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
