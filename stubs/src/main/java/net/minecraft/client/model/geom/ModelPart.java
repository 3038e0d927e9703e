// Stand-in for Minecraft's ModelPart: rendering hands the corners of each baked box to the buffer.
package net.minecraft.client.model.geom;

import java.util.List;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<float[]> boxes, List<ModelPart> children) {
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]);
		for (ModelPart child : children)
			child.render(poseStack, buffer, packedLight, packedOverlay);
	}
}
