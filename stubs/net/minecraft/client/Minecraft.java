// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * The single instance is built eagerly with every field null, whereas Minecraft's client
	 * creates its instance at startup.
	 */
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() { return instance; }
}
