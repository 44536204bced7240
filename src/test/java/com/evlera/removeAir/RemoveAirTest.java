/*
 * Simulates logins through Example: a client missing journeymap is disconnected, and one that has
 * it stays.
 */
package com.evlera.removeAir;

import static org.junit.Assert.*;

import org.junit.Test;

import com.evlera.removeAir.Event.pac.ModCheckerConfig;

import example.Example;

public class RemoveAirTest {
    @Test
    public void disconnectsClientMissingRequiredModUnlessCheckIsOff() {
        assertEquals("このサーバーに接続するには journeymap Modが必要です", Example.join("jei"));
        assertNull(Example.join("jei", "journeymap"));
        // Changes shared static config, so it comes after the checks that need the mod check on.
        ModCheckerConfig.COMMON.enableModCheck.set(false);
        assertNull(Example.join());
    }
}
