/*
 * Item type that sets rare rarity on its properties before the superclass constructor runs.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WishingStaritemItem extends Item {
	public WishingStaritemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
