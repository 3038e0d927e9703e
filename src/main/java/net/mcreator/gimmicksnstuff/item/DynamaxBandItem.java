/*
 * Item whose right-click hands the user and the stack in the used hand to
 * DynamaxBandRightclickedProcedure. It returns the result that the base use gave before the
 * procedure ran, so whatever the procedure does cannot change that result.
 */
package net.mcreator.gimmicksnstuff.item;

import net.mcreator.gimmicksnstuff.procedures.DynamaxBandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynamaxBandItem extends Item {
	public DynamaxBandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		DynamaxBandRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
