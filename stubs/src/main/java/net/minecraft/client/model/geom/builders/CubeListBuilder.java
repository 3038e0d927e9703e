// Stand-in for Minecraft's CubeListBuilder: boxes as min and max corners.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> boxes = new ArrayList<>();

	public static CubeListBuilder create() { return new CubeListBuilder(); }

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ) {
		// Keeps corners only; Minecraft's also records texture offsets.
		boxes.add(new float[] {originX, originY, originZ, originX + dimensionX, originY + dimensionY, originZ + dimensionZ});
		return this;
	}
}
