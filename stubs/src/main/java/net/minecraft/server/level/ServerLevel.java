// Stand-in for Minecraft's ServerLevel: keeps the particles it was asked to send.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() { super(false); }

	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		// Only records the call; Minecraft's sends packets and returns players reached.
		sentParticles.add(new SentParticles(type, posX, posY, posZ, particleCount));
		return particleCount;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {}
}
