/*
 * Strengthens effects the entity already has when dynamax starts, and is called from
 * DynamaxMobEffect.onEffectStarted. For each of eight vanilla effects that is present, it re-adds
 * that effect on the server only, keeping the remaining duration and raising the amplifier by one.
 * Absent effects are left alone. Each effect is handled independently, so an entity with both
 * speed and strength gets both raised. The re-added instances are non-ambient and hide particles.
 */
package net.mcreator.gimmicksnstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DynamaxEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing. A non-living entity fails every instanceof test below and is
		// left untouched.
		if (entity == null)
			return;
		// The first pattern proves the effect is present and the second binds the entity on the
		// server. The repeated hasEffect checks in the arguments already hold here, so their 0
		// fallbacks are not reached.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.SPEED)
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			// Worked case: speed with 600 ticks left at amplifier 0 (level I) is re-added as 600
			// ticks at amplifier 1 (level II). Because the new amplifier is higher, vanilla's
			// merge in addEffect lets this instance replace the old one.
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.SPEED)
							? _livEnt1.getEffect(MobEffects.SPEED).getDuration()
							: 0),
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.SPEED)
							? _livEnt2.getEffect(MobEffects.SPEED).getAmplifier()
							: 0) + 1),
					false, false));
		}
		// Strength is boosted the same way: same remaining duration, amplifier plus one.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.STRENGTH)
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.STRENGTH)
							? _livEnt1.getEffect(MobEffects.STRENGTH).getDuration()
							: 0),
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.STRENGTH)
							? _livEnt2.getEffect(MobEffects.STRENGTH).getAmplifier()
							: 0) + 1),
					false, false));
		}
		// Regeneration is raised by one level; its duration is unchanged.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.REGENERATION)
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.REGENERATION)
							? _livEnt1.getEffect(MobEffects.REGENERATION).getDuration()
							: 0),
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.REGENERATION)
							? _livEnt2.getEffect(MobEffects.REGENERATION).getAmplifier()
							: 0) + 1),
					false, false));
		}
		// Health boost is raised by one level with its remaining duration.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.HEALTH_BOOST)
							? _livEnt1.getEffect(MobEffects.HEALTH_BOOST).getDuration()
							: 0),
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.HEALTH_BOOST)
							? _livEnt2.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
							: 0) + 1),
					false, false));
		}
		// Jump boost is raised by one level, and its duration stays the same.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.JUMP_BOOST)
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.JUMP_BOOST)
							? _livEnt1.getEffect(MobEffects.JUMP_BOOST).getDuration()
							: 0),
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.JUMP_BOOST)
							? _livEnt2.getEffect(MobEffects.JUMP_BOOST).getAmplifier()
							: 0) + 1),
					false, false));
		}
		// Instant health follows the same pattern, but only if the entity currently holds it as an
		// active effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.INSTANT_HEALTH)
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.INSTANT_HEALTH)
							? _livEnt1.getEffect(MobEffects.INSTANT_HEALTH).getDuration()
							: 0),
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.INSTANT_HEALTH)
							? _livEnt2.getEffect(MobEffects.INSTANT_HEALTH).getAmplifier()
							: 0) + 1),
					false, false));
		}
		// Absorption is raised by one level; for example, amplifier 4 becomes 5 with the same
		// ticks left.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.ABSORPTION)
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.ABSORPTION)
							? _livEnt1.getEffect(MobEffects.ABSORPTION).getDuration()
							: 0),
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.ABSORPTION)
							? _livEnt2.getEffect(MobEffects.ABSORPTION).getAmplifier()
							: 0) + 1),
					false, false));
		}
		// Water breathing, the last of the eight, is re-added the same way.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WATER_BREATHING)
				&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING,
					(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.WATER_BREATHING)
							? _livEnt1.getEffect(MobEffects.WATER_BREATHING).getDuration()
							: 0),
					((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MobEffects.WATER_BREATHING)
							? _livEnt2.getEffect(MobEffects.WATER_BREATHING).getAmplifier()
							: 0) + 1),
					false, false));
		}
	}
}
