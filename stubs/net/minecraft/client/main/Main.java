// Stand-in for Minecraft's start: plays Mod Menu's and the game's part for AutoCape's config screen.
package net.minecraft.client.main;

import com.example.client.config.ModConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class Main {
    /**
     * Unlike Minecraft's Main, which starts the game, this stub only opens the config screen from
     * the first modmenu entrypoint and prints its texts.
     */
    public static void main(String[] args) throws Exception {
        String entrypoint = read("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("modmenu").get(0).getAsString();
        ModMenuApi api = (ModMenuApi) Class.forName(entrypoint).getConstructor().newInstance();
        class_310 client = class_310.method_1551();
        client.method_1507(api.getModConfigScreenFactory().create(new class_437(class_2561.method_43470("Mods")) {}));
        client.screen.method_25394(new class_332(), 0, 0, 0);
        class_4185 modeButton = (class_4185) client.screen.children.get(0);
        for (int press = 0; press <= 3; press++) {
            if (press > 0) modeButton.press();
            System.out.println(modeButton.message + " | " + modeButton.tooltip.message() + " | " + ModConfig.currentMode);
        }
        ((class_4185) client.screen.children.get(1)).press();
        System.out.println(client.screen.field_22785);
    }

    public static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream(resource))).getAsJsonObject();
    }
}
