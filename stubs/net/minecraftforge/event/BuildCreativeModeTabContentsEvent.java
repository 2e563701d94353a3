// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<ItemLike> entries) {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab key) {
		this(key, new ArrayList<>());
	}

	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
