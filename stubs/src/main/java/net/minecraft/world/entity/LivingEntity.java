// Stand-in for Minecraft's LivingEntity: active effects, their ticks and the attribute values they give.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }

	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance current = activeEffects.get(effect.getEffect());
		if (current != null && (effect.getAmplifier() < current.getAmplifier() || effect.getAmplifier() == current.getAmplifier() && effect.getDuration() <= current.getDuration()))
			return false;
		activeEffects.put(effect.getEffect(), effect);
		if (current == null)
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	/**
	 * Starts from the attribute's default and adds base × amount per matching effect modifier,
	 * whatever its operation; the real method reads the entity's own attribute map.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		double base = attribute.value().getDefaultValue();
		double[] value = {base};
		for (MobEffectInstance effect : activeEffects.values())
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (modified, modifier) -> value[0] += modified == attribute ? base * modifier.amount() : 0);
		return value[0];
	}

	public void tick() {
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
				if (!effect.tickServer(serverLevel, this))
					activeEffects.remove(effect.getEffect());
	}
}
