// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final OnPress onPress;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		// Resolves and prints the texture, unlike Minecraft's ImageButton.
		texture.find();
		System.out.println(texture.path());
		this.onPress = onPress;
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(ImageButton button); }
}
