/*
 * Registers the three sphere items in the glebosstime_pvp_mod namespace through a Forge deferred
 * register. Each supplier builds its item once at registration. Afterwards the RegistryObject
 * fields return that single shared instance, which the tab and animation code read with get().
 */
package net.mcreator.glebosstimepvpmod.init;

import net.mcreator.glebosstimepvpmod.item.InvisibleSphereItem;
import net.mcreator.glebosstimepvpmod.item.MedicalSphereItem;
import net.mcreator.glebosstimepvpmod.item.PvPSphereItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlebosstimePvpModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glebosstime_pvp_mod");
	public static final RegistryObject<Item> INVISIBLE_SPHERE = REGISTRY.register("invisible_sphere", () -> new InvisibleSphereItem());
	public static final RegistryObject<Item> MEDICAL_SPHERE = REGISTRY.register("medical_sphere", () -> new MedicalSphereItem());
	/**
	 * The registry path is pv_p_sphere, so this item's full id is glebosstime_pvp_mod:pv_p_sphere.
	 */
	public static final RegistryObject<Item> PV_P_SPHERE = REGISTRY.register("pv_p_sphere", () -> new PvPSphereItem());
}
