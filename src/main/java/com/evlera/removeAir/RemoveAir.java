/*
 * Registers the mod's common config, sets up its network handling and listens for the client's
 * login event. On each login the client gathers the IDs of every mod it has loaded and sends them
 * to the server in one ModCheckPacket through NetworkHandler.
 */
package com.evlera.removeAir;

import com.evlera.removeAir.Event.pac.ModCheckPacket;
import com.evlera.removeAir.Event.pac.ModCheckerConfig;
import com.evlera.removeAir.Event.pac.NetworkHandler;

import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("removeair")
public class RemoveAir {
    public RemoveAir() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModCheckerConfig.COMMON_SPEC);
        NetworkHandler.register();
        MinecraftForge.EVENT_BUS.addListener(this::onLoggingIn);
    }

    // ログイン時にクライアントのmodIDをサーバーへ送る
    private void onLoggingIn(ClientPlayerNetworkEvent.LoggingIn event) {
        // With jei and journeymap loaded, the packet carries [jei, journeymap]; with no mods
        // loaded it carries an empty list.
        NetworkHandler.sendToServer(new ModCheckPacket(
                ModList.get().getMods().stream().map(mod -> mod.getModId()).toList()));
    }
}
