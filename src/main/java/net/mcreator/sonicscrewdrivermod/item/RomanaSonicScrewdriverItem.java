/*
 * Defines an item created with default properties that also implements GeckoLib's GeoItem
 * interface.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public class RomanaSonicScrewdriverItem extends Item implements GeoItem {
	public RomanaSonicScrewdriverItem() {
		super(new Item.Properties());
	}
}
