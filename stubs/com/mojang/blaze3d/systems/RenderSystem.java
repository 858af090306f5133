// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1), written for this project.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty bodies here, unlike Minecraft, where these change render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
