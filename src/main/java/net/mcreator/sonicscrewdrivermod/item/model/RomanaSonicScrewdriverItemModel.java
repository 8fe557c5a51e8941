/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Romana sonic
 * screwdriver item. Each getter returns a constant path in the sonic_screwdriver_mod namespace,
 * whatever animatable is passed.
 */
package net.mcreator.sonicscrewdrivermod.item.model;

import net.mcreator.sonicscrewdrivermod.item.RomanaSonicScrewdriverItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RomanaSonicScrewdriverItemModel extends GeoModel<RomanaSonicScrewdriverItem> {
	@Override
	public ResourceLocation getAnimationResource(RomanaSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "animations/romanasonicscrewdriver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RomanaSonicScrewdriverItem animatable) {
		return new ResourceLocation("sonic_screwdriver_mod", "geo/romanasonicscrewdriver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RomanaSonicScrewdriverItem animatable) {
		// The animation and geo files share the base name romanasonicscrewdriver, but the texture
		// file uses the underscored romana_sonic_screwdriver_texture name, so renaming one does
		// not rename the other.
		return new ResourceLocation("sonic_screwdriver_mod", "textures/item/romana_sonic_screwdriver_texture.png");
	}
}
