// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public class ServerPlayer {
    // connection
    public final Connection f_8906_ = new Connection();

    /**
     * Disconnect here only stores the reason.
     */
    public static class Connection {
        public Component reason;
        // disconnect
        public void m_9942_(Component reason) { this.reason = reason; }
    }
}
