// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	public AbstractContainerMenu f_36096_;

	/**
	 * Builds its own Level; Minecraft's Player takes an existing one.
	 */
	public Player(boolean clientSide) { level = new Level(clientSide); }
	public Level m_9236_() { return level; }
	public void m_6915_() {
		if (level.f_46443_)
			Minecraft.m_91087_().f_91080_ = null;
		f_36096_ = null;
	}
}
