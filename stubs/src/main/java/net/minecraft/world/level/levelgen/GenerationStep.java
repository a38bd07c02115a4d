// Stand-in.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { UNDERGROUND_ORES }
}
