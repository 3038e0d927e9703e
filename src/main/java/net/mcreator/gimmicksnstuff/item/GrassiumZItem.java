/*
 * Plain item type with no overrides, just the given properties.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class GrassiumZItem extends Item {
	public GrassiumZItem(Item.Properties properties) {
		super(properties);
	}
}
