// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * These setters keep nothing here, unlike the game's, which store each setting.
		 */
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60999_() { return this; }
	}
}
