// Stand-in for Minecraft. An open menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {}
