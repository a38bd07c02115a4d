/*
 * createBodyLayer describes the mesh, the constructor keeps the 'bb_main' child of the root baked
 * from it, and rendering draws that child; the pose hook is empty, so nothing moves.
 */
package net.mcreator.everydayitems.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// A placeholder body: one part with one box.
public class AmongUsModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with createBodyLayer when layers are looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("every_day_items", "modelcustom_model"), "main");
	private final ModelPart bb_main;

	public AmongUsModel(ModelPart root) {
		// Fails without a 'bb_main' child, so the root must be baked from createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box 8 by 16 by 4 from (-4, -16, -2): it spans y -16 to 0 about a pivot at y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-4.0F, -16.0F, -2.0F, 8.0F, 16.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
