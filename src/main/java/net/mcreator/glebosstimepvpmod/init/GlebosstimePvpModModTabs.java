/*
 * Listens on the mod event bus while creative tab contents are built and appends the three sphere
 * items to one vanilla tab; it also creates a deferred register for creative tabs in the mod's
 * namespace.
 */
package net.mcreator.glebosstimepvpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlebosstimePvpModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glebosstime_pvp_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each build event covers a single tab, so the items are added only when the event's key
		// matches this tab; events for other tabs pass through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The get() calls need the items to be registered already, and the items are added in
			// this order.
			tabData.m_246326_(GlebosstimePvpModModItems.INVISIBLE_SPHERE.get());
			tabData.m_246326_(GlebosstimePvpModModItems.MEDICAL_SPHERE.get());
			tabData.m_246326_(GlebosstimePvpModModItems.PV_P_SPHERE.get());
		}
	}
}
