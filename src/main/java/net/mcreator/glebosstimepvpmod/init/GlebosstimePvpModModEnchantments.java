/*
 * Registers the boom enchantment in the glebosstime_pvp_mod namespace through a Forge deferred
 * register, so the enchantment is built only when its supplier runs at registration.
 */
package net.mcreator.glebosstimepvpmod.init;

import net.mcreator.glebosstimepvpmod.enchantment.BoomEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlebosstimePvpModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "glebosstime_pvp_mod");
	/**
	 * The constructor gets no slot arguments, so the varargs slot array handed to Enchantment is
	 * empty.
	 */
	public static final RegistryObject<Enchantment> BOOM = REGISTRY.register("boom", () -> new BoomEnchantment());
}
