/*
 * Defines a nine-part entity model. A static builder assembles the part tree with its cubes and
 * poses, and the constructor picks the nine top-level parts out of a built root by name. An
 * animation method rewrites one field on eight of those parts from the limb-swing inputs. A render
 * method then draws all nine with the same arguments, using whatever values the parts hold at that
 * moment. The name strings in the builder and in the constructor must match.
 */
package net.mcreator.toolsyouwant.client.model;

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

/**
 * Generic over any Entity, because the animation reads only the numeric inputs and never the
 * entity itself.
 */
public class Modelgolden_scarab<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace "tools_you_want", the path
	 * "modelgolden_scarab" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tools_you_want", "modelgolden_scarab"), "main");
	/**
	 * Each field holds one top-level part, is final, and is set once in the constructor.
	 */
	public final ModelPart probR;
	public final ModelPart probL;
	public final ModelPart legLF;
	public final ModelPart legRF;
	public final ModelPart LegLM;
	public final ModelPart LegRM;
	public final ModelPart legLB;
	public final ModelPart legRB;
	public final ModelPart bb_main;

	/**
	 * Looks up each field by the exact string given to it in createBodyLayer, so renaming a part
	 * there without changing the string here breaks the match. Child parts such as proboscis_r1 or
	 * leg_r1 are not stored and stay reachable only through their parents.
	 */
	public Modelgolden_scarab(ModelPart root) {
		this.probR = root.m_171324_("probR");
		this.probL = root.m_171324_("probL");
		this.legLF = root.m_171324_("legLF");
		this.legRF = root.m_171324_("legRF");
		this.LegLM = root.m_171324_("LegLM");
		this.LegRM = root.m_171324_("LegRM");
		this.legLB = root.m_171324_("legLB");
		this.legRB = root.m_171324_("legRB");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh in one pass: eight limb parts are added to the root first, then
	 * bb_main with all body cubes. Most limb parts are empty holders whose cubes live in one or
	 * two children with their own pose. Left and right parts mirror each other by sign; for
	 * example, probR sits at 0.7 with child yaw argument -0.2618, and probL sits at -0.7 with
	 * 0.2618.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holder with no cubes of its own; its single child is posed with a third argument of -13,
		// so the visible cube is placed well away from the holder's own 6.5 on that axis.
		PartDefinition probR = partdefinition.m_171599_("probR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 22.0F, 6.5F));

		probR.m_171599_("proboscis_r1", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-1.0F, -1.0F, -2.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition probL = partdefinition.m_171599_("probL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 22.0F, 6.5F));

		probL.m_171599_("proboscis_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, -1.0F, -2.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.0F, 0.2618F, 0.0F));

		// Each leg holder in this group gets two children with the same pose origin: a 4-long
		// segment with deformation -0.8 and a 5-long segment with -0.9, the second also tilted on
		// the first and third angles.
		PartDefinition legLF = partdefinition.m_171599_("legLF", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, 22.5F, 2.5F));

		legLF.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-6.0F, 0.7F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		legLF.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-4.2F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.5236F, -0.3491F));

		// Unlike legLF, the children here start at 5.0 on the first pose argument and use 2.5307
		// instead of 0.5236 as the middle angle, while reusing the same integer pairs (26,26) and
		// (22,17).
		PartDefinition legRF = partdefinition.m_171599_("legRF", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2F, 22.5F, 2.5F));

		legRF.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-6.0F, 0.6F, -0.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 2.5307F, 0.0F));

		legRF.m_171599_("leg_r4", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-4.2F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.1745F, 2.5307F, 0.3491F));

		// The only limb whose first segment is a cube on the root-level part itself rather than in
		// a child; only its tilted second segment sits in leg_r5.
		PartDefinition LegLM = partdefinition.m_171599_("LegLM", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-6.3F, 0.7F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171419_(-2.5F, 22.5F, -0.5F));

		LegLM.m_171599_("leg_r5", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(-4.2F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Mirrors LegLM with both segments placed in children posed at 11.7 with a middle angle of
		// 3.1416, reusing LegLM's integer pairs (8,24) and (13,11).
		PartDefinition LegRM = partdefinition.m_171599_("LegRM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 22.5F, -0.5F));

		LegRM.m_171599_("leg_r6", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(0.4F, 0.7F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(11.7F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LegRM.m_171599_("leg_r7", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(1.8F, 1.7F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(11.7F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.3491F));

		// Back-left holder; its children use -0.5236 where legLF's use 0.5236.
		PartDefinition legLB = partdefinition.m_171599_("legLB", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.5F, -2.9F));

		legLB.m_171599_("leg_r8", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171488_(-6.0F, 0.7F, -0.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		legLB.m_171599_("leg_r9", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-4.2F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.5236F, -0.3491F));

		// Back-right holder; its children are posed at 6.0 with middle angle -2.618 and reuse
		// legLB's integer pairs (17,25) and (8,22).
		PartDefinition legRB = partdefinition.m_171599_("legRB", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 22.5F, -2.9F));

		legRB.m_171599_("leg_r10", CubeListBuilder.m_171558_().m_171514_(17, 25).m_171488_(-6.0F, 0.7F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

		legRB.m_171599_("leg_r11", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-4.3F, -0.4F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.9F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, -0.1309F, -2.618F, 0.3491F));

		// One part chaining eleven cubes and, unlike the limbs, no children. It sits at 24 on the
		// second axis, while the limbs sit at 22 or 22.5. The animation method never assigns it,
		// so it keeps its built pose.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.1F, -4.0F, -2.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-2.5F, -3.1F, 5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(13, 27).m_171488_(-1.5F, -2.2F, 6.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(20, 22).m_171488_(-2.0F, -3.1F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-1.0F, -2.4F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(22, 6).m_171488_(-2.5F, -3.4F, -4.6F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.2F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(2.5F, -3.2F, -1.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(14, 14).m_171488_(-3.4F, -3.2F, -1.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(0.1F, -4.0F, -2.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 3).m_171488_(-0.5F, -3.2F, -2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Returns the finished mesh wrapped with the values 48 and 48; the built tree itself is
		// not kept in this class.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Sets the same field on eight parts each call, overwriting the previous value, so nothing
	 * accumulates between frames. Every value is multiplied by limbSwingAmount, so a zero amount
	 * gives zero for all eight. Parts using 0.6662 advance more slowly: at limbSwing 10, their
	 * argument is 6.662 against 10 for the others.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Paired parts use identical expressions that differ only by a -1.0 factor or by adding
		// π, so each pair moves in opposition. For example, LegLM goes against legLB,
		// probL against probR, and legLF against legRF.
		this.LegLM.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// probR and legRF share one expression, as do probL and legLF, so each of those pairs
		// always holds equal values. The added π offsets their argument by π from that of probL
		// and legLF for the same limbSwing.
		this.probR.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legRF.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// legLB and LegRM likewise always match each other, and each is the exact negation of
		// LegLM and legRB.
		this.legLB.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegRM.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.probL.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legLF.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legRB.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the nine parts in field order with identical light, overlay and color arguments; child
	 * parts are not drawn here directly and appear only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		probR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		probL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegRM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legLB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legRB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
