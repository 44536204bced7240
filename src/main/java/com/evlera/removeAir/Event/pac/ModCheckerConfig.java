/*
 * Builds the common Forge config for the mod check: a list of required mod IDs, an on/off switch
 * and a kick message template. The static block builds the spec and the Common holder together
 * from one builder. ServerHandler reads each value through get() when a packet arrives.
 */
package com.evlera.removeAir.Event.pac;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class ModCheckerConfig{
    public static final Common COMMON;
    public static final ForgeConfigSpec COMMON_SPEC;

    static {
        // コンフィグのスペックを構築
        final Pair<Common, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder()
                .configure(Common::new);

        // Both values come from the same pair, so the entries in COMMON belong to COMMON_SPEC.
        COMMON_SPEC = specPair.getRight();
        COMMON = specPair.getLeft();
    }

    // --- 設定項目を定義するクラス ---
    public static class Common {
        public final ForgeConfigSpec.ConfigValue<List<? extends String>> requiredMods;
        public final ForgeConfigSpec.BooleanValue enableModCheck;
        public final ForgeConfigSpec.ConfigValue<String> kickMessage;



        public Common(ForgeConfigSpec.Builder builder) {
            // Groups the entries under one section. The pop at the end of the constructor closes
            // that section.
            builder.push("Mod Checker Settings");

            // Defaults to jei and journeymap. The validator accepts only String entries.
            requiredMods = builder
                    .comment(
                            "入っているかチェックするmodIDのリスト",
                            "書き方: [\"modid1\", \"modid2\", ...]"
                    )
                    .defineList(
                            "requiredMods",
                            Arrays.asList("jei", "journeymap"),
                            entry -> entry instanceof String
                    );

            // Defaults to true. When it is false, ServerHandler returns before looking at the
            // player.
            enableModCheck = builder
                    .comment("チェックするかどうか")
                    .define("enableModCheck", true);

            // %mod% is replaced with the first missing mod ID. With jei missing, the default
            // message names jei.
            kickMessage = builder
                    .comment("Modが入ってないない場合クライアント側に送信するメッセージ")
                    .define("kickMessage", "このサーバーに接続するには %mod% Modが必要です");

            builder.pop();
        }
    }
}
