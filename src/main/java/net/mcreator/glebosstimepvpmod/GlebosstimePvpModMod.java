/*
 * The constructor subscribes the mod to the game event bus and hands its item, enchantment and tab
 * registries to the mod bus. A static queue holds delayed actions: queueServerWork adds one with a
 * tick count, and the END phase of each server tick counts every entry down, running and dropping
 * it at zero.
 */
package net.mcreator.glebosstimepvpmod;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.glebosstimepvpmod.init.GlebosstimePvpModModEnchantments;
import net.mcreator.glebosstimepvpmod.init.GlebosstimePvpModModItems;
import net.mcreator.glebosstimepvpmod.init.GlebosstimePvpModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glebosstime_pvp_mod")
public class GlebosstimePvpModMod {
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GlebosstimePvpModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlebosstimePvpModModItems.REGISTRY.register(bus);
		GlebosstimePvpModModEnchantments.REGISTRY.register(bus);
		GlebosstimePvpModModTabs.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1, because the count is tested only after it is decremented; a count
	 * of 60 runs on the 60th END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
	}
}
