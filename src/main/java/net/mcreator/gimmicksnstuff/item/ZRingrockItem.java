/*
 * Item with no behaviour of its own beyond its given properties.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class ZRingrockItem extends Item {
	public ZRingrockItem(Item.Properties properties) {
		super(properties);
	}
}
