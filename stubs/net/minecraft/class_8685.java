// Stand-in for Minecraft's SkinTextures (class_8685): texture, cape, elytra, model and secure.
package net.minecraft;

public record class_8685(String comp_1626, String comp_1627, String comp_1628, String comp_1629, boolean comp_1630) {
}
