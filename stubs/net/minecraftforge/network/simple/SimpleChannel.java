// Stand-in for Forge's SimpleChannel: a message crosses as bytes to its handler at the server's end.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
    public ServerPlayer sender;
    private final Map<Class<?>, Consumer<Object>> routes = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
        routes.put(type, message -> {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buf);
            Context context = new Context(sender);
            handler.accept(decoder.apply(buf), () -> context);
        });
    }

    /**
     * Handles the message within this call; Forge sends it across the network instead.
     */
    public void sendToServer(Object message) { routes.get(message.getClass()).accept(message); }
}
