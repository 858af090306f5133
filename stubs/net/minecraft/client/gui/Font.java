// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.20.1), written for this project.
package net.minecraft.client.gui;

/**
 * Empty here; Minecraft's Font measures and draws text.
 */
public class Font {
}
