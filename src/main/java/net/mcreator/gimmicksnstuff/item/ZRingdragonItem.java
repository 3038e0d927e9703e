/*
 * Plain item type that adds no behavior beyond its given properties.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class ZRingdragonItem extends Item {
	public ZRingdragonItem(Item.Properties properties) {
		super(properties);
	}
}
