/*
 * Tells GeckoLib where the door handle item's animation, geometry and texture files are. Every
 * method ignores the animatable passed in and returns a fixed sonic_screwdriver_mod location, so
 * all DoorHandleItem instances share one model.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.DoorHandleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorHandleItemModel extends GeoModel<DoorHandleItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorHandleItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/door_handle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorHandleItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/door_handle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorHandleItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/door_handle_texture.png");
	}
}
