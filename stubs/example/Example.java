// Example: does Forge's part, loading the mod and logging a client in.
package example;

import com.evlera.removeAir.RemoveAir;
import com.evlera.removeAir.Event.pac.NetworkHandler;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;

public class Example {
    static { new RemoveAir(); }

    // the disconnect reason's text, or null when the player stays
    public static String join(String... mods) {
        ModList.get().getMods().clear();
        for (String mod : mods) ModList.get().getMods().add(() -> mod);
        ServerPlayer player = NetworkHandler.INSTANCE.sender = new ServerPlayer();
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingIn());
        return player.f_8906_.reason == null ? null : player.f_8906_.reason.text;
    }

    public static void main(String[] args) {
        String reason = join(args);
        System.out.println(reason == null ? "The player joined." : reason);
    }
}
