/*
 * Runs AutoCape's Mod Menu config screen through the stub game start and compares everything
 * Main.main prints with the expected output. The printed lines show the mode cycling from GLOBAL
 * to LOCAL to OFF and back to GLOBAL over three presses. The done button then returns to the
 * parent screen titled Mods. A second test follows fabric.mod.json to the mixin config and checks
 * that its first client mixin resolves to CapeRenderMixin.
 */
package com.example.client.integration;

import static org.junit.Assert.assertEquals;

import com.example.client.config.ModConfig;
import com.example.client.mixin.CapeRenderMixin;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AutoCapeConfigScreenTest {
    @Test
    public void modeButtonCyclesTheModesAndDoneGoesBack() throws Exception {
        // ModConfig.currentMode is static, so it is reset to GLOBAL to keep the expected output
        // independent of earlier tests.
        ModConfig.currentMode = ModConfig.Mode.GLOBAL;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(new String[0]);
        System.setOut(stdout);
        assertEquals(String.join(System.lineSeparator(), "background", "AutoCape Settings",
                "Mod Mode: Global | Renders all players | GLOBAL",
                "Mod Mode: Local Only | Renders only you | LOCAL",
                "Mod Mode: Disabled | off | OFF",
                "Mod Mode: Global | Renders all players | GLOBAL",
                "Mods", ""), printed.toString());
    }

    @Test
    public void capeMixinIsRegisteredThroughFabricModJson() throws Exception {
        JsonObject config = Main.read("/" + Main.read("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        String mixin = config.get("package").getAsString() + "." + config.getAsJsonArray("client").get(0).getAsString();
        assertEquals(CapeRenderMixin.class, Class.forName(mixin));
    }
}
