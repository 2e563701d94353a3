/*
 * On the start phase of each player tick, moves a one-shot animation name from a held stack's
 * geckoAnim tag into the matching sphere item's animationprocedure field. This runs only when at
 * least one hand holds a GeoItem, and the main-hand stack is handled before the off-hand stack.
 * Whenever a sphere gets a name under the m_5776_ level check, disableUseAnim sets four values on
 * the client hand renderer to 1.0F.
 */
package net.mcreator.glebosstimepvpmod.init;

import net.mcreator.glebosstimepvpmod.item.InvisibleSphereItem;
import net.mcreator.glebosstimepvpmod.item.MedicalSphereItem;
import net.mcreator.glebosstimepvpmod.item.PvPSphereItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Reaches the ItemInHandRenderer through the Minecraft instance. Any exception on the way,
	 * such as a null link earlier in the chain, is printed and swallowed so the tick handler
	 * carries on.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				renderer.f_109302_ = 1.0F;
				renderer.f_109303_ = 1.0F;
				renderer.f_109304_ = 1.0F;
				renderer.f_109305_ = 1.0F;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// An empty string means no animation is pending, and armor stacks are skipped even
				// when tagged.
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is reset before the item-type and level checks, so the name is used
					// up even when no field gets set, and the same name is not applied again on
					// the next tick.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof InvisibleSphereItem sphere && event.player.m_9236_().m_5776_()) {
						// animationprocedure is a field on the registered Item instance, which
						// every stack of that item shares, so the name applies to all of those
						// stacks.
						sphere.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof MedicalSphereItem sphere && event.player.m_9236_().m_5776_()) {
						sphere.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof PvPSphereItem sphere && event.player.m_9236_().m_5776_()) {
						sphere.animationprocedure = animation;
						disableUseAnim();
					}
				}
				// Same steps for the off-hand stack; if both stacks are tagged, this one wins.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof InvisibleSphereItem sphere && event.player.m_9236_().m_5776_()) {
						sphere.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof MedicalSphereItem sphere && event.player.m_9236_().m_5776_()) {
						sphere.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof PvPSphereItem sphere && event.player.m_9236_().m_5776_()) {
						sphere.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
