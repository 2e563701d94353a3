/*
 * Reacts to a player attacking an entity. When the attacker's held stack carries the boom
 * enchantment, it queues a task that sets off a small explosion at the spot where the target was
 * struck.
 */
package net.mcreator.glebosstimepvpmod.procedures;

import net.mcreator.glebosstimepvpmod.GlebosstimePvpModMod;
import net.mcreator.glebosstimepvpmod.init.GlebosstimePvpModModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BoommProcedure {
	@SubscribeEvent
	public static void onPlayerAttack(AttackEntityEvent event) {
		// The level and coordinates come from the target, while the enchantment check uses the
		// attacker returned by getEntity.
		execute(event.getTarget().m_9236_(), event.getTarget().m_20185_(), event.getTarget().m_20186_(), event.getTarget().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack instead of a held one.
		if (EnchantmentHelper.m_44843_(GlebosstimePvpModModEnchantments.BOOM.get(),
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
			// world, x, y and z are captured when the attack happens, so the blast stays at that
			// spot even if the target moves before the queued task runs.
			GlebosstimePvpModMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					// The explosion happens only when the level's m_5776_ check is false. It has
					// no source entity, power 1.0F and ExplosionInteraction.NONE.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
				}
			});
		}
	}
}
