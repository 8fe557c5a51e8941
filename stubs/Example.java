// Stand-in for Minecraft and GeckoLib: plays their part.
import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.client.gui.SatelliteFiveTransportPage2Screen;
import net.mcreator.sonicscrewdrivermod.item.model.DoorHandleItemModel;
import net.mcreator.sonicscrewdrivermod.item.model.RomanaSonicScrewdriverItemModel;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveTransportPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import software.bernie.geckolib.model.GeoModel;

public class Example {
	public static void main(String[] args) {
		new SonicScrewdriverModMod();
		Player server = SonicScrewdriverModMod.PACKET_HANDLER.serverPlayer = new Player(false);
		server.f_36096_ = new SatelliteFiveTransportPage2Menu(0, new Inventory(server));
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Inventory(minecraft.f_91074_ = new Player(true));
		var screen = new SatelliteFiveTransportPage2Screen(new SatelliteFiveTransportPage2Menu(0, inventory), inventory, null);
		minecraft.f_91080_ = screen;
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (String arg : args) {
			if (arg.matches("\\d+"))
				screen.m_7933_(Integer.parseInt(arg), 0, 0);
			else
				((ImageButton) SatelliteFiveTransportPage2Menu.guistate.get("button:imagebutton_" + arg)).m_5691_();
		}
		System.out.println("open on the client: " + (minecraft.f_91080_ != null) + ", on the server: " + (server.f_36096_ != null));
		for (GeoModel<?> model : new GeoModel<?>[] {new DoorHandleItemModel(), new RomanaSonicScrewdriverItemModel()}) {
			System.out.println(model.getAnimationResource(null).find());
			System.out.println(model.getModelResource(null).find());
			System.out.println(model.getTextureResource(null).find());
		}
	}
}
