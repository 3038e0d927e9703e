// Stand-in for Minecraft's Player: the item in hand and item cooldowns.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Concrete here, with only a level; the real Player is abstract.
 */
public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public Player(Level level) { super(null, level); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

	@Override
	public void tick() { super.tick(); cooldowns.tick(); }
}
