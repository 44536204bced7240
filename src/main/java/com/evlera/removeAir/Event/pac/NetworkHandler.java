/*
 * Creates the channel modchecker:main with protocol version "1". Both sides accept a peer only
 * when its version string equals "1". register binds ModCheckPacket to a packet ID with its
 * encode, decode and handle methods, and sendToServer sends a packet through that channel.
 */
package com.evlera.removeAir.Event.pac;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHandler {
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("modchecker", "main"), // "modchecker:main" というチャンネル名
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * Each register call takes the next ID, so the first registration gets 0.
     */
    private static int packetId = 0;

    public static void register() {
        INSTANCE.registerMessage(
                packetId++,                     // パケットID
                ModCheckPacket.class,           // パケットのクラス
                ModCheckPacket::encode,         // 書き込みメソッド
                ModCheckPacket::new,            // 読み込みメソッド (コンストラクタ)
                ModCheckPacket::handle          // 処理メソッド
        );
    }
    public static void sendToServer(ModCheckPacket packet) {
        INSTANCE.sendToServer(packet);
    }
}
