/*
 * Item with no behaviour of its own beyond its given properties.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class ZRinggrassItem extends Item {
	public ZRinggrassItem(Item.Properties properties) {
		super(properties);
	}
}
