/*
 * Builds and draws a static entity model: createBodyLayer describes one pivot part named "group"
 * with a rotated child holding two boxes on a 32 by 32 texture. LiuterissGunsModModels registers
 * that builder under LAYER_LOCATION. The constructor later receives the baked root and keeps its
 * "group" part. Drawing hands everything to that one part, and the pose hook does nothing, so the
 * shape never moves.
 */
package net.mcreator.liuterissguns.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modellasergunlaser_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition; registering the layer and looking up
	 * the baked root must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("liuteriss_guns", "modellasergunlaser_converted"), "main");
	public final ModelPart group;

	public Modellasergunlaser_Converted(ModelPart root) {
		// The name must match the "group" part added in createBodyLayer, or the lookup finds no
		// part to keep.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 18.0F, -2.0F));

		// Both boxes share the child's pose, whose -1.5708 radian turns (about -90 degrees) about
		// Y and Z move the long Z extents onto another axis; the 2x2x16 box runs z -6 to 10, so it
		// sticks out 2 past each end of the 4x4x12 box (z -4 to 8).
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 8)
						.m_171488_(-3.0F, -3.0F, -4.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(8, 12)
						.m_171488_(-2.0F, -2.0F, -6.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.0F, -1.5708F, -1.5708F));
		// 32 and 32 are the texture width and height that the UV offsets (0,8) and (8,12) are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model is static; nothing is animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
