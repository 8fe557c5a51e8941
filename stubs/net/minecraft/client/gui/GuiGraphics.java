// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Prints the path; Minecraft's GuiGraphics draws instead.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture.find();
		System.out.println(texture.path());
	}
	public void m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) {
		System.out.println(text.key());
	}
}
