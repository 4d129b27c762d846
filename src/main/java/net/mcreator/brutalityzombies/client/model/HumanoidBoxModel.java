/*
 * Shared humanoid model built from six boxes on a 64 by 64 texture. createBodyLayer builds the
 * mesh; the constructor then looks up the four limbs by name, the animation method moves them, and
 * the render method draws the whole tree from the root. The four names looked up in the
 * constructor must match parts created in createBodyLayer, or the constructor cannot find them.
 */
package net.mcreator.brutalityzombies.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder shape (and createBodyLayer) of the five mob models until their art exists.
 */
public abstract class HumanoidBoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	private final ModelPart rightArm;
	private final ModelPart leftArm;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	protected HumanoidBoxModel(ModelPart root) {
		this.root = root;
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Each part gets a texture offset, then a box origin and size in pixels, then a pivot.
		// Head and body pivot at the origin, the arms at x -5 and 5 with y 2, and the legs at x
		// -1.9 and 1.9 with y 12.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9f, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9f, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A single wave value, taken from limbSwing and scaled by limbSwingAmount, drives all four
		// limbs: the arms move opposite each other, and each leg moves opposite its own arm at 1.4
		// times the amount. For example, if the value is 0.5, the right arm gets -0.5, the left
		// arm 0.5, the right leg 0.7 and the left leg -0.7.
		float swing = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rightArm.f_104203_ = -swing;
		this.leftArm.f_104203_ = swing;
		this.rightLeg.f_104203_ = 1.4f * swing;
		this.leftLeg.f_104203_ = -1.4f * swing;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws every child box, the head and body included, even though no
		// field holds them.
		this.root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
