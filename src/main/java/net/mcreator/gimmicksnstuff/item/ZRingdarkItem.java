/*
 * Adds nothing to Item beyond the properties it is built with.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class ZRingdarkItem extends Item {
	public ZRingdarkItem(Item.Properties properties) {
		super(properties);
	}
}
