// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Only a side flag; Minecraft's Level is abstract.
 */
public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
}
