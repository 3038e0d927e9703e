// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public record PartDefinition(List<float[]> boxes, List<PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		// Ignores name and pose; Minecraft's keeps both.
		PartDefinition child = new PartDefinition(cubes.boxes, new ArrayList<>());
		children.add(child);
		return child;
	}

	ModelPart bake() { return new ModelPart(boxes, children.stream().map(PartDefinition::bake).toList()); }
}
