// Does Forge's part, then holds each sphere.
import net.mcreator.glebosstimepvpmod.GlebosstimePvpModMod;
import net.mcreator.glebosstimepvpmod.init.GlebosstimePvpModModTabs;
import net.mcreator.glebosstimepvpmod.init.ItemAnimationFactory;
import net.mcreator.glebosstimepvpmod.procedures.BoommProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Runs the mod's startup by hand, then posts one tab-build event for CreativeModeTabs.f_256797_
 * and gives each entry it collects one selected inventory tick on a fresh entity, printing the
 * effects that entity ends up with.
 */
public class GlebosstimePvpModExample {
	public static void main(String[] args) {
		// Must come before the event post, because the constructor fills the item registries, so
		// the items exist when the tab listener runs.
		new GlebosstimePvpModMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(GlebosstimePvpModModTabs.class);
		MinecraftForge.EVENT_BUS.register(ItemAnimationFactory.class);
		MinecraftForge.EVENT_BUS.register(BoommProcedure.class);
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		for (var sphere : combat.entries()) {
			var player = new LivingEntity(new Level(false), 0, 0, 0);
			((Item) sphere).m_6883_(new ItemStack(sphere), player.m_9236_(), player, 0, true);
			// Effects print in the order they were added, because LivingEntity keeps them in a
			// LinkedHashMap.
			System.out.println(sphere.getClass().getSimpleName() + ": " + player.effects.values());
		}
	}
}
