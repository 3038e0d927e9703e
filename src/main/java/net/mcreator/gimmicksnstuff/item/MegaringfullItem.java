/*
 * Item with no behaviour of its own beyond its given properties.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class MegaringfullItem extends Item {
	public MegaringfullItem(Item.Properties properties) {
		super(properties);
	}
}
