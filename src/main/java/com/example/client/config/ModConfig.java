/*
 * Holds the single shared render mode that the settings screen edits and the cape mixin reads; it
 * starts as GLOBAL.
 */
package com.example.client.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModConfig {
    public static Mode currentMode = Mode.GLOBAL;

    @Environment(EnvType.CLIENT)
    public enum Mode {
        OFF,
        LOCAL,
        GLOBAL
    }
}
