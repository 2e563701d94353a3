/*
 * Supplies GeckoLib with the PvP sphere's resources: the shared sphere animation and geometry plus
 * sprtexture.png. The animatable argument is not read, so the three paths are fixed for every
 * instance.
 */
package net.mcreator.glebosstimepvpmod.item.model;

import net.mcreator.glebosstimepvpmod.item.PvPSphereItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PvPSphereItemModel extends GeoModel<PvPSphereItem> {
	@Override
	public ResourceLocation getAnimationResource(PvPSphereItem animatable) {
		return new ResourceLocation("glebosstime_pvp_mod", "animations/sphere.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PvPSphereItem animatable) {
		return new ResourceLocation("glebosstime_pvp_mod", "geo/sphere.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PvPSphereItem animatable) {
		return new ResourceLocation("glebosstime_pvp_mod", "textures/item/sprtexture.png");
	}
}
