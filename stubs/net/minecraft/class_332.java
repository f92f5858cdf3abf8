// Stand-in for Minecraft's DrawContext (class_332): drawing text prints it.
package net.minecraft;

public class class_332 {
    public void method_27534(Object textRenderer, class_2561 text, int centerX, int y, int color) {
        System.out.println(text);
    }
}
