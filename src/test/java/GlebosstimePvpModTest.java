/*
 * Tests the sphere items end to end. The static block runs the example's main once, which builds
 * the mod and registers its listeners on the two static buses, so every test posts to buses that
 * already hold them. The tests cover the tab contents, the effects of a held sphere, the hand
 * animation tags and model files, and the delayed BOOM blast; hold and tick build a fresh entity
 * on each call.
 */
import static net.mcreator.glebosstimepvpmod.init.GlebosstimePvpModModEnchantments.BOOM;
import static net.mcreator.glebosstimepvpmod.init.GlebosstimePvpModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class GlebosstimePvpModTest {
	static {
		GlebosstimePvpModExample.main(null);
	}

	/**
	 * These fields are declared after the static block, so Java's textual initialization order
	 * fills the registries before get() runs; get() would throw on an unset value.
	 */
	static Item invisible = INVISIBLE_SPHERE.get(), medical = MEDICAL_SPHERE.get(), pvp = PV_P_SPHERE.get();

	@Test
	void combatTabGetsTheSpheres() {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		var other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		for (var tab : List.of(combat, other))
			FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		// Only the f_256797_ tab receives the items, in this order; the freshly made tab stays
		// empty.
		assertEquals(List.of(List.of(invisible, medical, pvp), List.of()), List.of(combat.entries(), other.entries()));
	}

	@Test
	void heldSphereGivesItsEffects() {
		// hold lowers each duration by one between its two ticks, so an effect the second tick
		// rewrites shows its applied duration and one it keeps shows one less. No expected entry
		// says shown, so ambient and visible must both be false.
		assertEquals("[invisibility 2 1, night_vision 2 1, speed 2 1]", hold(invisible, false, true));
		assertEquals("[regeneration 59 1, weakness 2 1]", hold(medical, false, true));
		assertEquals("[strength 2 3, slowness 2 1]", hold(pvp, false, true));
		// An unselected sphere and a client-side level both leave the entity with no effects.
		assertEquals("[][]", hold(pvp, false, false) + hold(pvp, true, true));
	}

	@Test
	void taggedSphereAnimatesWithItsOwnModel() {
		assertEquals("", tick(true, invisible, medical) + tick(false, pvp, pvp));
		var renderer = Minecraft.m_91087_().f_91063_.f_109055_;
		assertEquals(4f, renderer.f_109302_ + renderer.f_109303_ + renderer.f_109304_ + renderer.f_109305_);
		String played = "";
		for (Item sphere : List.of(invisible, medical, pvp)) {
			var controllers = new AnimatableManager.ControllerRegistrar();
			((GeoItem) sphere).registerControllers(controllers);
			// The expected text shows invisible and medical, held during the client tick, playing
			// spin, while pvp stops with no animation.
			played += controllers.get(0).process() + " " + controllers.get(0).animation + ", ";
			var model = ((GeoItemRenderer) sphere.renderProperties.getCustomRenderer()).getGeoModel();
			assertEquals(sphere.getClass().getSimpleName() + "Model", model.getClass().getSimpleName());
			for (var file : List.of(model.getModelResource(sphere), model.getTextureResource(sphere), model.getAnimationResource(sphere)))
				assertNotNull(getClass().getResource("/assets/glebosstime_pvp_mod/" + file.path()));
		}
		assertEquals("CONTINUE [spin], CONTINUE [spin], STOP null, ", played);
	}

	@Test
	void boomBlastsSixtyTicksLater() {
		var level = new Level(false);
		var attack = new AttackEntityEvent(new LivingEntity(level, 0, 0, 0), new LivingEntity(level, 1, 2, 3));
		MinecraftForge.EVENT_BUS.post(attack);
		(attack.getEntity().mainHand = new ItemStack(pvp)).enchantments.put(BOOM.get(), 1);
		MinecraftForge.EVENT_BUS.post(attack);
		for (int tick = 0; tick < 60; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// The check runs after each START phase, so no blast may happen before the 60th END
			// phase; the blast then lands at the target's 1, 2, 3 with power 1.
			assertEquals(List.of(), level.explosions);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 1)), level.explosions);
	}

	static String hold(Item sphere, boolean client, boolean selected) {
		var player = new LivingEntity(new Level(client), 0, 0, 0);
		sphere.m_6883_(new ItemStack(sphere), player.m_9236_(), player, 0, selected);
		player.effects.replaceAll((effect, e) -> new MobEffectInstance(effect, e.duration() - 1, e.amplifier(), e.ambient(), e.visible()));
		sphere.m_6883_(new ItemStack(sphere), player.m_9236_(), player, 0, selected);
		return player.effects.values().stream().map(e -> e.effect().name() + " " + e.duration() + " " + e.amplifier() + (e.ambient() || e.visible() ? " shown" : "")).toList().toString();
	}

	static String tick(boolean client, Item main, Item off) {
		var player = new LivingEntity(new Level(client), 0, 0, 0);
		for (var stack : List.of(player.mainHand = new ItemStack(main), player.offHand = new ItemStack(off)))
			stack.m_41784_().m_128359_("geckoAnim", "spin");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		return player.mainHand.m_41784_().m_128461_("geckoAnim") + player.offHand.m_41784_().m_128461_("geckoAnim");
	}
}
