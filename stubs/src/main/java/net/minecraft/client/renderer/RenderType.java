// Stand-in.
package net.minecraft.client.renderer;
public record RenderType(String name) {
	private static final RenderType f_110372_ = new RenderType("solid"), f_110374_ = new RenderType("cutout"), f_110375_ = new RenderType("translucent");
	public static RenderType m_110451_() { return f_110372_; }
	public static RenderType m_110463_() { return f_110374_; }
	public static RenderType m_110466_() { return f_110375_; }
}
