/*
 * Runs at each return of method_52814 on class_742 and may replace the returned class_8685 with a
 * copy whose second component is null. The shared mode picks the instances this applies to: none
 * when OFF, only the one matching mc.field_1724 when LOCAL, and all of them when GLOBAL.
 */
package com.example.client.mixin;

import com.example.client.config.ModConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_310;
import net.minecraft.class_742;
import net.minecraft.class_8685;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_742.class)
public class CapeRenderMixin {

    /**
     * Injecting at RETURN with cancellable lets the handler read the computed value and swap it;
     * an early return leaves the value unchanged.
     */
    @Inject(method = "method_52814", at = @At("RETURN"), cancellable = true)
    private void onGetSkin(CallbackInfoReturnable<class_8685> cir) {
        if (ModConfig.currentMode == ModConfig.Mode.OFF) return;

        // The double cast is needed because the mixin class is not declared as a class_742
        // subtype, although it is merged into that class at run time.
        class_742 player = (class_742) (Object) this;

        if (ModConfig.currentMode == ModConfig.Mode.LOCAL) {
            class_310 mc = class_310.method_1551();
            // A null field_1724 leaves nothing to compare against, so the original value is kept.
            if (mc.field_1724 == null || !player.method_5667().equals(mc.field_1724.method_5667())) {
                return;
            }
        }

        if (player.method_6118(class_1304.field_6174).method_7960()) {
            class_8685 originalSkin = cir.getReturnValue();
            // A null result, or one whose comp_1627 is already null, passes through unchanged.
            if (originalSkin != null && originalSkin.comp_1627() != null) {
                // A new instance is built with the other four components copied in order.
                class_8685 modifiedSkin = new class_8685(
                        originalSkin.comp_1626(),
                        null, // Hides Cape
                        originalSkin.comp_1628(),
                        originalSkin.comp_1629(),
                        originalSkin.comp_1630()
                );
                cir.setReturnValue(modifiedSkin);
            }
        }
    }
}
