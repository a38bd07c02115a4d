// Stand-in.
package net.minecraftforge.fml;
public class ModLoadingContext {
	/**
	 * One value for every caller here, unlike Forge's per-thread context.
	 */
	static String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public String getActiveNamespace() { return activeNamespace; }
}
