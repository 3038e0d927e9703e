/*
 * Neutral mob effect that raises attack damage, armor, attack speed and movement speed while
 * active. On every tick it runs the same per-tick procedure that the dynamax effect calls, so both
 * effects share that tick behavior.
 */
package net.mcreator.gimmicksnstuff.potion;

import net.mcreator.gimmicksnstuff.procedures.MegaOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MegaMobEffect extends MobEffect {
	public MegaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
		// Each modifier adds 1.2 times the attribute's base value. For example, a base attack
		// damage of 2.0 gains 2.4 and becomes 4.4, which is 2.2 times the base.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("gimmicksnstuff", "effect.mega_0"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("gimmicksnstuff", "effect.mega_1"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("gimmicksnstuff", "effect.mega_2"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("gimmicksnstuff", "effect.mega_3"), 1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True means the tick hook fires every tick, not on an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The shared procedure runs first, then the superclass result is returned unchanged.
		MegaOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
