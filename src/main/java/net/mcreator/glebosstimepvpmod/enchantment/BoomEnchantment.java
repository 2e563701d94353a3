/*
 * Defines an uncommon enchantment in the weapon category whose equipment slots come from the
 * caller; it overrides nothing else.
 */
package net.mcreator.glebosstimepvpmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoomEnchantment extends Enchantment {
	public BoomEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
