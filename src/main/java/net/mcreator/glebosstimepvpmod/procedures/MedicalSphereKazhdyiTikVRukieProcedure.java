/*
 * Gives a living entity one effect for 60 ticks and another for 2 ticks, both at amplifier 1 with
 * particles hidden, and applies neither where the level's m_5776_ check is true.
 */
package net.mcreator.glebosstimepvpmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedicalSphereKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 60-tick effect is added only when the m_21023_ check finds it absent, so repeated
		// calls let it run out before starting it again instead of resetting its duration each
		// time.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 1, false, false));
	}
}
