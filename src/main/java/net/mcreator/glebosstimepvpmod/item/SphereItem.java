/*
 * Shared base of the sphere items: each subclass gives the constructor a procedure to run on the
 * entity holding it, and supplies a GeckoLib model. Each inventory tick calls the procedure only
 * while the item is in the selected slot. initializeClient wraps model() in one GeoItemRenderer,
 * and registerControllers adds a controller that plays whatever name animationprocedure holds.
 */
package net.mcreator.glebosstimepvpmod.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class SphereItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Consumer<Entity> procedure;
	/**
	 * This field lives on the item, so every stack of it shares one value; an empty string means
	 * no animation.
	 */
	public String animationprocedure = "";

	public SphereItem(Consumer<Entity> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	protected abstract GeoModel<? extends SphereItem> model();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// model() runs here while Item's constructor is still running, before this class's
			// fields are set, so overrides must not read instance fields.
			private final GeoItemRenderer<?> renderer = new GeoItemRenderer<>(model());

			@Override
			public GeoItemRenderer<?> getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			if (!animationprocedure.equals(""))
				return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.STOP;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			procedure.accept(entity);
	}
}
