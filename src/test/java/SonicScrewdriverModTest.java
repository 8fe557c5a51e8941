/*
 * Runs Example on button names or numeric key codes, then checks whether the page remains open on
 * the client (screen field set) and on the server (menu field set).
 */
import static org.junit.Assert.*;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SonicScrewdriverModTest {
	private void assertOpenAfter(boolean onClient, boolean onServer, String... input) {
		// Each call starts with a fresh server player, client player and open screen.
		Example.main(input);
		assertEquals(onClient, Minecraft.m_91087_().f_91080_ != null);
		assertEquals(onServer, SonicScrewdriverModMod.PACKET_HANDLER.serverPlayer.f_36096_ != null);
	}

	@Test
	public void onlyTheBackArrowClosesThePage() {
		assertOpenAfter(true, true, "vortex_manipulator_button", "indigo_device_button");
		assertOpenAfter(false, false, "small_back_arrow_texture");
	}

	@Test
	public void escapeClosesTheScreenOnly() {
		assertOpenAfter(true, true, "65");
		assertOpenAfter(false, true, "256");
	}
}
