// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(Map<String, ModelPart> f_104213_) {
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(f_104213_.get(name), () -> "Can't find part " + name); }
	/**
	 * Draws nothing here; the game renders the part's cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
