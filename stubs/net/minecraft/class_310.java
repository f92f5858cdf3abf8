// Stand-in for Minecraft's MinecraftClient (class_310): one client with a window and the current screen.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_742 field_1724;
    public class_437 screen;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void method_1507(class_437 screen) {
        this.screen = screen;
        // Fixed 854x480; the game uses the scaled window size.
        screen.init(this, 854, 480);
    }
}
