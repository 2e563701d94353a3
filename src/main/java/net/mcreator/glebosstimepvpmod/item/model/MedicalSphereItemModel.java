/*
 * Supplies GeckoLib with the medical sphere's resources, reusing the sphere animation and geometry
 * files and pointing at its own sectexture.png. The animatable argument plays no part, so every
 * instance gets the same locations.
 */
package net.mcreator.glebosstimepvpmod.item.model;

import net.mcreator.glebosstimepvpmod.item.MedicalSphereItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedicalSphereItemModel extends GeoModel<MedicalSphereItem> {
	@Override
	public ResourceLocation getAnimationResource(MedicalSphereItem animatable) {
		return new ResourceLocation("glebosstime_pvp_mod", "animations/sphere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedicalSphereItem animatable) {
		return new ResourceLocation("glebosstime_pvp_mod", "geo/sphere.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedicalSphereItem animatable) {
		return new ResourceLocation("glebosstime_pvp_mod", "textures/item/sectexture.png");
	}
}
