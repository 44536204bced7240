// Stand-in for Minecraft's FriendlyByteBuf: a Netty heap buffer.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

/**
 * Strings here take an int length, not Minecraft's VarInt prefix.
 */
public class FriendlyByteBuf extends UnpooledHeapByteBuf {
    public FriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }
    // readUtf
    public String m_130277_() { return readCharSequence(readInt(), UTF_8).toString(); }
    // writeUtf
    public void m_130070_(String s) { writeInt(ByteBufUtil.utf8Bytes(s)).writeCharSequence(s, UTF_8); }
}
