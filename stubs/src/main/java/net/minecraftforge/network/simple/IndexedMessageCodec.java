// Stand-in.
package net.minecraftforge.network.simple;
public class IndexedMessageCodec {
	static class MessageHandler<MSG> {}
}
