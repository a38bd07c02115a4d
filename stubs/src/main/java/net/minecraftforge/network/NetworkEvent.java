// Stand-in.
package net.minecraftforge.network;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public static class Context {}
}
