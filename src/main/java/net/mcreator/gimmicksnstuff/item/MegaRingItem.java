/*
 * Adds nothing to Item beyond the properties it is built with.
 */
package net.mcreator.gimmicksnstuff.item;

import net.minecraft.world.item.Item;

public class MegaRingItem extends Item {
	public MegaRingItem(Item.Properties properties) {
		super(properties);
	}
}
