/*
 * Plain item type that only forwards its properties to the superclass.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class GhostiumZItem extends Item {
	public GhostiumZItem(Item.Properties properties) {
		super(properties);
	}
}
