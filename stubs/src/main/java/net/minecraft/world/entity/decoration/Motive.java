// Stand-in.
package net.minecraft.world.entity.decoration;
import net.minecraftforge.registries.*;
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int f_31882_, f_31883_;
	public Motive(int width, int height) {
		f_31882_ = width;
		f_31883_ = height;
	}
	public int m_31896_() { return f_31882_; }
	public int m_31901_() { return f_31883_; }
}
