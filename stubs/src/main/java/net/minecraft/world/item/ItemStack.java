// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	private final Item f_41589_;
	public ItemStack(ItemLike item) { f_41589_ = item.m_5456_(); }
}
