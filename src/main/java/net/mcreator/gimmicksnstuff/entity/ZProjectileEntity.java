/*
 * Arrow-based projectile class behind all eleven entity types; getDefaultPickupItem returns an
 * empty stack, so there is no item to give back.
 */
package net.mcreator.gimmicksnstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZProjectileEntity extends AbstractArrow {
	public ZProjectileEntity(EntityType<? extends ZProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
