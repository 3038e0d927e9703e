// Stand-in for Minecraft's Attributes, with a player's base values as defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register(0), ATTACK_DAMAGE = register(1), ATTACK_SPEED = register(4), MOVEMENT_SPEED = register(0.1), SCALE = register(1);

	private static Holder<Attribute> register(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
