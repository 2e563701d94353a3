// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Plain map here; the game stores them in NBT.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final ItemLike item;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public Item m_41720_() {
		return (Item) item;
	}

	public CompoundTag m_41784_() {
		return tag;
	}
}
