// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block f_60594_) {
	public Block m_60734_() { return f_60594_; }
}
