// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, String> {
	public String m_128461_(String key) {
		return getOrDefault(key, "");
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}
}
