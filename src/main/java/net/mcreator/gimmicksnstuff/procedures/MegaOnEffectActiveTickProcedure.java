package net.mcreator.gimmicksnstuff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MegaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A few end rod particles around the entity on every tick the effect is active.
		if (entity.level() instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, entity.getX(), entity.getY() + 1, entity.getZ(), 3, 0.4, 0.6, 0.4, 0.02);
	}
}
