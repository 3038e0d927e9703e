/*
 * Plain Item subclass; all it has comes from the properties passed in.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class ZRingiceItem extends Item {
	public ZRingiceItem(Item.Properties properties) {
		super(properties);
	}
}
