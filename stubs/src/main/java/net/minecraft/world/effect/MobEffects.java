// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, with no behaviour of their own.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register(), STRENGTH = register(), INSTANT_HEALTH = register(), JUMP_BOOST = register(), REGENERATION = register(),
			WATER_BREATHING = register(), HEALTH_BOOST = register(), ABSORPTION = register();

	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
