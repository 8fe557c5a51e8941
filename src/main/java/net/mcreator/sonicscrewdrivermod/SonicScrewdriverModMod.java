/*
 * Creates the mod's network channel and, when the mod object is constructed, registers the page 2
 * button message on it with that message's encode, decode and handle methods.
 */
package net.mcreator.sonicscrewdrivermod;

import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveTransportPage2ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sonic_screwdriver_mod")
public class SonicScrewdriverModMod {
	/**
	 * Both sides accept only version "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sonic_screwdriver_mod", "sonic_screwdriver_mod"), () -> "1", "1"::equals, "1"::equals);

	public SonicScrewdriverModMod() {
		PACKET_HANDLER.registerMessage(0, SatelliteFiveTransportPage2ButtonMessage.class, SatelliteFiveTransportPage2ButtonMessage::buffer, SatelliteFiveTransportPage2ButtonMessage::new, SatelliteFiveTransportPage2ButtonMessage::handler);
	}
}
