/*
 * Adds nothing to Item beyond the properties it is built with.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class ZRinglightningItem extends Item {
	public ZRinglightningItem(Item.Properties properties) {
		super(properties);
	}
}
