/*
 * Defines the monster's six-part cuboid mesh, binds those parts by name in the constructor, poses
 * the legs and left arm from walk and attack state, and draws every part. createBodyLayer builds
 * the layer keyed by LAYER_LOCATION, which MonsterRenderer bakes and passes to the constructor, so
 * the part names in both places must agree. The attack pose reads the entity's
 * attackAnimationRemainingTicks, which the monster sets when it attacks and counts down each tick.
 */
package com.example.trypophobia;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.ArmedModel;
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
import net.minecraft.world.entity.HumanoidArm;

public class MonsterModel<T extends TrypophobiaMonster> extends EntityModel<T> implements ArmedModel
{
	/**
	 * Key that ties the mesh from createBodyLayer to the baked root the renderer asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trypophobia", "the_holes"), "main");
	private final ModelPart body;
	private final ModelPart leftarm;
	private final ModelPart rightarm;
	private final ModelPart head;
	private final ModelPart leftleg;
	private final ModelPart rightleg;

	public MonsterModel(ModelPart root)
	{
		// Each name must match a part added in createBodyLayer, and the root is expected to hold
		// all six.
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part is a direct child of the root, so each pose is relative to the model origin
		// rather than to the body. The two integers on each cube are its texture offset in the 64
		// by 64 sheet declared below.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		// The left arm is 5 by 16 by 4, much larger than the 2 by 8 by 3 right arm. It starts with
		// a fixed x rotation of about -1.0 radian, which m_6973_ overwrites on every call.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, -1.0F, -1.0036F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// The head is tilted about 0.35 radian on x, and m_6973_ never changes it, so it does not
		// follow netHeadYaw or headPitch.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 10.0F, -1.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 10.0F, -1.0F));

		// This texture size must match the entity texture's pixel size for the offsets above to
		// land correctly.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public ModelPart getArm(HumanoidArm sideIn)
	{
		// Any side other than LEFT yields the right arm.
		return sideIn == HumanoidArm.LEFT ? this.leftarm : this.rightarm;
	}

	public void m_6002_(HumanoidArm sideIn, PoseStack matrixStackIn)
	{
		// Applies the chosen arm's pose to the stack so that anything drawn afterward follows that
		// arm.
		this.getArm(sideIn).m_104299_(matrixStackIn);
	}

	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// The right leg and the left arm share the same phase, and the left leg adds π to the
		// argument, so the two legs swing opposite each other. The swing scales with
		// limbSwingAmount, so a standing mob with amount 0 keeps all three angles at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		int attackTicks = entityIn.getAttackAnimationRemainingTicks();

		// While an attack is animating, the left arm angle replaces the walk swing entirely. At
		// zero ticks the walk value set above stands.
		if (attackTicks > 0)
		{
			this.leftarm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_(attackTicks, 10.0F);
		}
	}

	public void m_7695_(PoseStack matrixStackIn, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
	{
		// All six parts draw with the same light, overlay and colour, with no extra transforms
		// between them.
		this.body.m_104306_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.head.m_104306_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.leftleg.m_104306_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.rightleg.m_104306_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.leftarm.m_104306_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		this.rightarm.m_104306_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
