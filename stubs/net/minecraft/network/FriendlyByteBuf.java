// Stand-in for Minecraft's FriendlyByteBuf: an empty buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
