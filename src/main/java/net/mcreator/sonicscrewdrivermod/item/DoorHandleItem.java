/*
 * Defines an item built with default item properties that also implements GeckoLib's GeoItem
 * interface.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class DoorHandleItem extends Item implements GeoItem {
	public DoorHandleItem() {
		super(new Item.Properties());
	}
}
