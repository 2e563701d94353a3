/*
 * Gives GeckoLib the resources for the invisible sphere: the shared sphere animation and geometry
 * files plus texture.png. The animatable argument is ignored, so every instance resolves to these
 * same three locations.
 */
package net.mcreator.glebosstimepvpmod.item.model;

import net.mcreator.glebosstimepvpmod.item.InvisibleSphereItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvisibleSphereItemModel extends GeoModel<InvisibleSphereItem> {
	@Override
	public ResourceLocation getAnimationResource(InvisibleSphereItem animatable) {
		return new ResourceLocation("glebosstime_pvp_mod", "animations/sphere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvisibleSphereItem animatable) {
		return new ResourceLocation("glebosstime_pvp_mod", "geo/sphere.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvisibleSphereItem animatable) {
		return new ResourceLocation("glebosstime_pvp_mod", "textures/item/texture.png");
	}
}
