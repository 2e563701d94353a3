// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not registries.
	 */
	public static final String ITEMS = "item";
	public static final String ENCHANTMENTS = "enchantment";
}
