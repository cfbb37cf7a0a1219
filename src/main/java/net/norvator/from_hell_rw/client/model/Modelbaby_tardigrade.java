/*
 * Defines the part tree and the per-frame pose of a six-legged model. createBodyLayer builds a
 * root named tardigrade with body, body2, head and a legs group holding three left/right leg
 * pairs. The constructor fetches those same parts from the baked root by name, so the names and
 * their nesting must agree in both places. m_6973_ turns head yaw and pitch from degrees into
 * radians and swings the legs from limbSwing, and m_7695_ draws everything starting from the root.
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

public class Modelbaby_tardigrade<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("from_hell_rewritten", "modelbaby_tardigrade"), "main");
	/**
	 * The root part, the only one handed to drawing in m_7695_; the other fields are kept so
	 * m_6973_ can pose them.
	 */
	public final ModelPart tardigrade;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart head;
	/**
	 * Group part whose children are the six leg fields below; it holds no boxes of its own.
	 */
	public final ModelPart legs;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg3;

	/**
	 * Each lookup goes through the parent the part was added under in createBodyLayer: the legs
	 * are fetched from legs, not from tardigrade, so moving a leg in the layer means moving its
	 * lookup here too.
	 */
	public Modelbaby_tardigrade(ModelPart root) {
		this.tardigrade = root.m_171324_("tardigrade");
		this.body = this.tardigrade.m_171324_("body");
		this.body2 = this.tardigrade.m_171324_("body2");
		this.head = this.tardigrade.m_171324_("head");
		this.legs = this.tardigrade.m_171324_("legs");
		this.left_leg = this.legs.m_171324_("left_leg");
		this.right_leg = this.legs.m_171324_("right_leg");
		this.right_leg2 = this.legs.m_171324_("right_leg2");
		this.left_leg2 = this.legs.m_171324_("left_leg2");
		this.left_leg3 = this.legs.m_171324_("left_leg3");
		this.right_leg3 = this.legs.m_171324_("right_leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries an empty cube list and only a pose of (0, 24, 0); every other part
		// below is placed relative to it.
		PartDefinition tardigrade = partdefinition.m_171599_("tardigrade", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		tardigrade.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -8.0F, 18.0F, 18.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body2 is the only body part with a nonzero angle (-0.0873 on the first axis) and sits
		// behind body at z 19.5.
		tardigrade.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-8.0F, -8.0F, -9.5F, 16.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.75F, 19.5F, -0.0873F, 0.0F, 0.0F));

		tardigrade.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(59, 62).m_171488_(-8.0F, -8.0F, -11.25F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 21).m_171488_(-5.5F, -5.5F, -13.25F, 11.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -7.75F));

		// An empty, zero-pose group, so it adds no shift of its own and only bundles the legs for
		// lookup.
		PartDefinition legs = tardigrade.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Legs come in left/right pairs at z 3, -7 and 13 with x and the last angle negated
		// between sides; the front pair uses -0.5236 on the first angle, the back pair +0.5236,
		// and the back pair sits at ±7.5 instead of ±8.5.
		legs.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.5F, -0.5F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -5.5F, 3.0F, 0.0F, 0.0F, 0.829F));

		// Right-side legs add m_171480_ before the box and m_171555_(false) after it, which the
		// left-side legs never do; the box itself is identical for all six.
		legs.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171480_().m_171488_(-3.5F, -0.5F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, -5.5F, 3.0F, 0.0F, 0.0F, -0.829F));

		legs.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171480_().m_171488_(-3.5F, -0.5F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, -5.5F, -7.0F, -0.5236F, 0.0F, -0.829F));

		legs.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.5F, -0.5F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -5.5F, -7.0F, -0.5236F, 0.0F, 0.829F));

		legs.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.5F, -0.5F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -5.5F, 13.0F, 0.5236F, 0.0F, 0.829F));

		legs.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171480_().m_171488_(-3.5F, -0.5F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.5F, -5.5F, 13.0F, 0.5236F, 0.0F, -0.829F));
		// The mesh is packaged with the 128 by 128 size; the largest offsets used above, (90, 21)
		// and (59, 62), lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, e.g. a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All legs take the same function of limbSwing, scaled by limbSwingAmount. Only the sign
		// differs, so right_leg2, left_leg and left_leg3 get the negation of the other three. An
		// amount of 0 yields 0 for every leg.
		this.right_leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing is started only on the root, so every other part is reached as its descendant.
		tardigrade.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
