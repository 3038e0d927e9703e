/*
 * Neutral mob effect that enlarges its bearer by a quarter of base scale. It runs a one-time boost
 * procedure when the effect starts and calls a per-tick procedure, shared with the mega effect, on
 * every tick while it is active.
 */
package net.mcreator.gimmicksnstuff.potion;

import net.mcreator.gimmicksnstuff.procedures.DynamaxEffectStartedappliedProcedure;
import net.mcreator.gimmicksnstuff.procedures.MegaOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DynamaxMobEffect extends MobEffect {
	public DynamaxMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_MULTIPLIED_BASE adds 0.25 times the base, so a base scale of 1.0 becomes 1.25.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("gimmicksnstuff", "effect.dynamax_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DynamaxEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run each tick, whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The shared procedure runs before the superclass finishes the tick.
		MegaOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
