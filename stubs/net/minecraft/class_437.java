// Stand-in for Minecraft's Screen (class_437): keeps its title and the children added to it; render draws the background, printed.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    public final List<Object> children = new ArrayList<>();
    public final class_2561 field_22785;
    protected class_310 field_22787;
    protected int field_22789, field_22790;
    protected Object field_22793;

    protected class_437(class_2561 title) {
        field_22785 = title;
    }

    void init(class_310 client, int width, int height) {
        field_22787 = client;
        field_22789 = width;
        field_22790 = height;
        children.clear();
        method_25426();
    }

    protected void method_25426() {
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_25420(context, mouseX, mouseY, delta);
    }

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        // Prints the word background instead of drawing, unlike Minecraft's Screen, which draws
        // the screen's background.
        System.out.println("background");
    }

    protected <T> T method_37063(T child) {
        children.add(child);
        return child;
    }
}
