// Stand-in for Forge. Marks a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
