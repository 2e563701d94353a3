// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemInHandRenderer;

public class Minecraft {
	/**
	 * Built at class load, not game startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static class GameRenderer {
		public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
	}
}
