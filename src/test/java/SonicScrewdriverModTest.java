import static org.junit.Assert.*;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SonicScrewdriverModTest {
	private void assertOpenAfter(String[] input, boolean onClient, boolean onServer) {
		Example.main(input);
		assertEquals(onClient, Minecraft.m_91087_().f_91080_ != null);
		assertEquals(onServer, SonicScrewdriverModMod.PACKET_HANDLER.serverPlayer.f_36096_ != null);
	}

	@Test
	public void onlyTheBackArrowClosesThePage() {
		assertOpenAfter(new String[] {"vortex_manipulator_button", "indigo_device_button"}, true, true);
		assertOpenAfter(new String[] {"small_back_arrow_texture"}, false, false);
	}

	@Test
	public void escapeClosesTheScreenOnly() {
		assertOpenAfter(new String[] {"65"}, true, true);
		assertOpenAfter(new String[] {"256"}, false, true);
	}
}
