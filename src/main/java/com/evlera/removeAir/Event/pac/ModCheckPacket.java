/*
 * Carries a client's list of mod ID strings to the server. The buffer constructor reads a count
 * and then that many strings, in the same order that encode writes them. handle passes the list to
 * ServerHandler.handleModList as queued work and marks the packet handled.
 */
package com.evlera.removeAir.Event.pac;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ModCheckPacket {
    private final List<String> clientMods;

    public ModCheckPacket(List<String> mods) {
        // The given list is stored as is, without a copy.
        this.clientMods = mods;
    }

    // パケットを読み込むコンストラクタ
    public ModCheckPacket(FriendlyByteBuf buf) {
        // The count prefix must come first, matching encode. A list of two mods is sent as the int
        // 2 followed by two strings.
        int size = buf.readInt();
        this.clientMods = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            this.clientMods.add(buf.m_130277_());
        }
    }

    // パケットを書き込むメソッド
    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(this.clientMods.size());
        for (String mod : this.clientMods) {
            buf.m_130070_(mod);
        }
    }

    // パケットを受け取ったときの処理
    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // The check runs later as queued work, while setPacketHandled below runs right away.
        ctx.get().enqueueWork(() -> {
            // サーバーサイドの処理へ
            ServerHandler.handleModList(ctx.get(), this.clientMods);
        });
        ctx.get().setPacketHandled(true);
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getClientMods() {
        //クライアント側でmodID取得したものを
        return this.clientMods;
    }
}
