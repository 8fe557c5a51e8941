/*
 * Client screen for the second page of the Satellite Five transport menu. It copies the world,
 * block position and player from its menu, paints a 176 by 166 background and draws two translated
 * credit labels. It also adds three image buttons. Pressing a button sends a
 * SatelliteFiveTransportPage2ButtonMessage to the server with the button's index (0 for back
 * arrow, 1 for vortex manipulator, 2 for indigo device) and the x, y, z position, then runs the
 * same handleButtonAction locally. Each button is also stored in the menu's static guistate map
 * under "button:" plus its field name.
 */
package net.mcreator.sonicscrewdrivermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sonicscrewdrivermod.SonicScrewdriverModMod;
import net.mcreator.sonicscrewdrivermod.network.SatelliteFiveTransportPage2ButtonMessage;
import net.mcreator.sonicscrewdrivermod.world.inventory.SatelliteFiveTransportPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatelliteFiveTransportPage2Screen extends AbstractContainerScreen<SatelliteFiveTransportPage2Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so buttons put here can be read
	 * through SatelliteFiveTransportPage2Menu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = SatelliteFiveTransportPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_back_arrow_texture;
	ImageButton imagebutton_vortex_manipulator_button;
	ImageButton imagebutton_indigo_device_button;
	/**
	 * World, position and player are copied from the menu so the button callbacks can pass them
	 * on. The 176 and 166 match the size of the background texture drawn in m_7286_.
	 */
	public SatelliteFiveTransportPage2Screen(SatelliteFiveTransportPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// UV 0,0 and a texture size equal to the drawn size of 176 by 166 draw the whole image
		// once, with no scaling or tiling.
		guiGraphics.m_280163_(new ResourceLocation("sonic_screwdriver_mod:textures/screens/red_nether_bricks.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 176, 166, 176, 166);

		// Blend is switched off again so the state enabled above does not carry over into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 47, to the right of the buttons added in m_7856_. They are at y 30
		// beside the 16-pixel indigo button (top at 19) and at y 62 beside the 32-pixel vortex
		// button (top at 51).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_transport_page_2.label_220_credits"), 47, 30, -14219388, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.sonic_screwdriver_mod.satellite_five_transport_page_2.label_10000_credits"), 47, 62, -14219388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 24 by 32 texture is twice the 16-pixel button height. With v 0 and a y step of 16,
		// the top half is the normal image and the lower half is the hovered one.
		imagebutton_small_back_arrow_texture = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 145, 24, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_small_back_arrow_texture.png"), 24, 32, e -> {
			// Index 0 marks the back arrow. The message goes to the server and handleButtonAction
			// also runs here with the same arguments, so both sides act on the click.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage2ButtonMessage(0, x, y, z));
			SatelliteFiveTransportPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_small_back_arrow_texture", imagebutton_small_back_arrow_texture);
		this.m_142416_(imagebutton_small_back_arrow_texture);
		// A 32 by 64 texture with a y step of 32 holds the two 32-pixel states of this button.
		imagebutton_vortex_manipulator_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_vortex_manipulator_button.png"), 32, 64, e -> {
			// Index 1 marks the vortex manipulator button in both the packet and the local call.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage2ButtonMessage(1, x, y, z));
			SatelliteFiveTransportPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_vortex_manipulator_button", imagebutton_vortex_manipulator_button);
		this.m_142416_(imagebutton_vortex_manipulator_button);
		imagebutton_indigo_device_button = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 19, 16, 16, 0, 0, 16,
				new ResourceLocation("sonic_screwdriver_mod:textures/screens/atlas/imagebutton_indigo_device_button.png"), 16, 32, e -> {
			// Index 2 marks the indigo device button; its 16 by 32 texture follows the same
			// two-state layout.
			SonicScrewdriverModMod.PACKET_HANDLER.sendToServer(new SatelliteFiveTransportPage2ButtonMessage(2, x, y, z));
			SatelliteFiveTransportPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_indigo_device_button", imagebutton_indigo_device_button);
		this.m_142416_(imagebutton_indigo_device_button);
	}
}
