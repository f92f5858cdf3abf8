// Stand-in for Minecraft's AbstractClientPlayerEntity (class_742): returns its own skin textures, uuid and chest stack.
package net.minecraft;

import java.util.UUID;

public class class_742 {
    public UUID uuid;
    public class_8685 skinTextures;
    public class_1799 chest = new class_1799(0);

    public class_8685 method_52814() {
        return skinTextures;
    }

    public UUID method_5667() {
        return uuid;
    }

    /**
     * Ignores the slot; always returns the chest stack.
     */
    public class_1799 method_6118(class_1304 chestSlot) {
        return chest;
    }
}
