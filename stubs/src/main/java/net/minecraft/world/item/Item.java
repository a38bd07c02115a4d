// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab f_41377_;
	public Item(Properties properties) { f_41377_ = properties.f_41478_; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public Item m_5456_() { return this; }
	public static class Properties {
		private CreativeModeTab f_41478_;
		public Properties m_41491_(CreativeModeTab tab) {
			f_41478_ = tab;
			return this;
		}
	}
}
