// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Drops the cubes and pose, which the game keeps for baking.
		f_171579_.put(name, new PartDefinition());
		return f_171579_.get(name);
	}
	ModelPart bake() {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.bake()));
		return new ModelPart(children);
	}
}
