/*
 * Registers the mod's two mob effects, mega and dynamax, in a deferred register for the mob effect
 * registry. Each lambda builds its effect only when registration runs, and the holders resolve
 * after that.
 */
package net.mcreator.gimmicksnstuff.init;

import net.mcreator.gimmicksnstuff.potion.DynamaxMobEffect;
import net.mcreator.gimmicksnstuff.potion.MegaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GimmicksnstuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gimmicksnstuff");
	public static final DeferredHolder<MobEffect, MobEffect> MEGA = GimmicksnstuffModMobEffects.REGISTRY.register("mega", () -> new MegaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DYNAMAX = GimmicksnstuffModMobEffects.REGISTRY.register("dynamax", () -> new DynamaxMobEffect());
}
