/*
 * Builds a two-button settings screen that edits the shared ModConfig.currentMode. Each press of
 * the mode button moves the mode one step from GLOBAL to LOCAL to OFF and back, writes the static
 * field at once and refreshes the button's label and tooltip. Done returns to the screen passed
 * into the constructor. Label and tooltip text come from the two switch helpers at the end.
 */
package com.example.client.integration;

import com.example.client.config.ModConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7919;

@Environment(EnvType.CLIENT)
class AutoCapeConfigScreen extends class_437 {
    private final class_437 parent;

    protected AutoCapeConfigScreen(class_437 parent) {
        super(class_2561.method_43470("AutoCape Settings"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // Mode Cycle Button
        class_4185 modeButton = class_4185.method_46430(
                        class_2561.method_43470("Mod Mode: " + getModeLabel(ModConfig.currentMode)),
                        button -> {
                            // The switch covers all three constants, so each press advances
                            // exactly one step; three presses starting from GLOBAL pass through
                            // LOCAL and OFF and land on GLOBAL again.
                            ModConfig.currentMode = switch (ModConfig.currentMode) {
                                case GLOBAL -> ModConfig.Mode.LOCAL;
                                case LOCAL -> ModConfig.Mode.OFF;
                                case OFF -> ModConfig.Mode.GLOBAL;
                            };
                            // Update label and tooltip
                            button.method_25355(class_2561.method_43470("Mod Mode: " + getModeLabel(ModConfig.currentMode)));
                            // The text and tooltip were fixed when the button was built, so both
                            // are rebuilt here; otherwise they would keep showing the previous
                            // mode.
                            button.method_47400(class_7919.method_47407(class_2561.method_43470(getModeDescription(ModConfig.currentMode))));
                        })
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 - 20, 200, 20)
                .method_46431();

        // Initial tooltip for the mode button
        modeButton.method_47400(class_7919.method_47407(class_2561.method_43470(getModeDescription(ModConfig.currentMode))));

        this.method_37063(modeButton);

        // Done Button
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Done"), button -> {
                    // The mode was already written when the mode button was pressed, so Done only
                    // has to hand control back to the parent.
                    this.field_22787.method_1507(parent);
                })
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2 + 15, 200, 20)
                .method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // The title is drawn after the superclass call, centred at half the width and 20 down, in
        // white.
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
    }

    /**
     * Both helpers switch over all three constants, so neither needs a default branch; a null mode
     * would throw NullPointerException.
     */
    private String getModeLabel(ModConfig.Mode mode) {
        return switch (mode) {
            case OFF -> "Disabled";
            case LOCAL -> "Local Only";
            case GLOBAL -> "Global";
        };
    }

    private String getModeDescription(ModConfig.Mode mode) {
        return switch (mode) {
            case OFF -> "off";
            case LOCAL -> "Renders only you";
            case GLOBAL -> "Renders all players";
        };
    }
}
