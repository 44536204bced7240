/*
 * Checks a client's reported mods against the config on the server. It stops at the first required
 * mod that is missing and sends that player the kick message with the mod's name filled in.
 */
package com.evlera.removeAir.Event.pac;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class ServerHandler {
    public static void handleModList(NetworkEvent.Context ctx, List<String> clientMods) {
        if (!ModCheckerConfig.COMMON.enableModCheck.get()) {
            return; // MODチェックが無効の場合は何もしない
        }

        ServerPlayer player = ctx.getSender(); // パケットを送ってきたプレイヤー
        // Without a sender there is no player to act on.
        if (player == null) {
            return;
        }

        List<? extends String> requiredMods = ModCheckerConfig.COMMON.requiredMods.get();
        // The config order decides which mod is reported. With the defaults and a client reporting
        // only journeymap, the message names jei.
        for (String requiredMod : requiredMods) {
            // contains compares exact strings, so the match is case-sensitive.
            if (!clientMods.contains(requiredMod)) {
                // 必要なModがクライアントにない場合
                String message = ModCheckerConfig.COMMON.kickMessage.get().replace("%mod%", requiredMod);
                player.f_8906_.m_9942_(Component.m_237113_(message));
                return; // キック処理を行ったら終了
            }
        }
    }
}
