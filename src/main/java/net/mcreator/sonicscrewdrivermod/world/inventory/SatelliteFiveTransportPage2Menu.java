/*
 * Keeps the Player taken from the given inventory and that player's level, alongside a static
 * name-to-object map that every instance shares.
 */
package net.mcreator.sonicscrewdrivermod.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class SatelliteFiveTransportPage2Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SatelliteFiveTransportPage2Menu(int id, Inventory inv) {
		// x, y and z are not set here and stay 0.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}
}
