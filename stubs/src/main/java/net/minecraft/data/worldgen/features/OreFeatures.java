// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreFeatures {
	public static final RuleTest f_195072_ = new RuleTest() {};
}
