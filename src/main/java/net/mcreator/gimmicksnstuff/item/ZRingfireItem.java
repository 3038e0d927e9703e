/*
 * Plain Item subclass; all it has comes from the properties passed in.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class ZRingfireItem extends Item {
	public ZRingfireItem(Item.Properties properties) {
		super(properties);
	}
}
