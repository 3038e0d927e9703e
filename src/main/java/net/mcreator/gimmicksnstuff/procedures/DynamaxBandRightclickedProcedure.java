/*
 * Handles use of the dynamax band. On the server it grants dynamax and absorption for 400 ticks
 * each, and a player user gets a 400-tick cooldown on the item.
 */
package net.mcreator.gimmicksnstuff.procedures;

import net.mcreator.gimmicksnstuff.init.GimmicksnstuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DynamaxBandRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GimmicksnstuffModMobEffects.DYNAMAX, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 400, 4, false, false));
		// The cooldown is set on both client and server, unlike the effects.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 400);
	}
}
