// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final Rarity rarity;

	public Item(Item.Properties properties) { this.rarity = properties.rarity; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	/**
	 * Keeps only rarity; the real Properties hold much more.
	 */
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
